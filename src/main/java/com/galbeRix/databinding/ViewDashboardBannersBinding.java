/*
 * Gives typed access to the banner image of view_dashboard_banners. A binding comes either from
 * inflating a new tree, with or without a parent, or from binding an existing view. The overloads
 * without a component fetch the default component and forward to the deprecated overloads that
 * take one, which call the base inflate or bind with this layout id.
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

public abstract class ViewDashboardBannersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  protected ViewDashboardBannersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  @NonNull
  public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the tree detached, and its root's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ViewDashboardBannersBinding>inflateInternal(inflater, R.layout.view_dashboard_banners, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardBannersBinding>inflateInternal(inflater, R.layout.view_dashboard_banners, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of creating a new one.
   */
  public static ViewDashboardBannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardBannersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of view_dashboard_banners, because the base bind
    // chooses the binding class by that layout id.
    return (ViewDashboardBannersBinding)bind(component, view, R.layout.view_dashboard_banners);
  }
}
