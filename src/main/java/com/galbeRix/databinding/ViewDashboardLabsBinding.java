/*
 * Abstract holder that exposes an ImageView, a LinearLayout and a MyTextViewBold from the
 * view_dashboard_labs layout as public final fields. A subclass fills these fields through the
 * protected constructor. The static inflate hands the layout id and the default binding component
 * to inflateInternal and returns the typed binding.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;

public abstract class ViewDashboardLabsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLab;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final MyTextViewBold txtLabName;

  /**
   * The three views are stored as given, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewDashboardLabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLab, LinearLayout llLab, MyTextViewBold txtLabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLab = imgLab;
    this.llLab = llLab;
    this.txtLabName = txtLabName;
  }

  @NonNull
  public static ViewDashboardLabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ViewDashboardLabsBinding>inflateInternal(inflater, R.layout.view_dashboard_labs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
