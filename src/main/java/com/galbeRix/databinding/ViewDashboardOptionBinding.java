/*
 * Abstract holder for the view_dashboard_option layout that exposes its ImageView and
 * MyTextViewMedium as public final fields and offers static ways to get a binding. Every inflate
 * overload ends in inflateInternal with the same layout id. The shorter overloads fill in the
 * default component, and the overloads without a parent pass null and false, so the view is not
 * attached. Both bind overloads cast the base class bind result for an existing view, using the
 * default component when none is given.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;

public abstract class ViewDashboardOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final MyTextViewMedium txtOption;

  protected ViewDashboardOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOption, MyTextViewMedium txtOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOption = imgOption;
    this.txtOption = txtOption;
  }

  @NonNull
  public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ViewDashboardOptionBinding>inflateInternal(inflater, R.layout.view_dashboard_option, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardOptionBinding>inflateInternal(inflater, R.layout.view_dashboard_option, root, attachToRoot, component);
  }

  public static ViewDashboardOptionBinding bind(@NonNull View view) {
    // Supplies the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboardOptionBinding)bind(component, view, R.layout.view_dashboard_option);
  }
}
