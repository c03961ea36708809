/*
 * Typed view holder for the view_lab_orders_list layout that exposes the status icon, the order
 * list container and three text views as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_lab_orders_list. Both bind overloads end in
 * the base bind keyed by that same layout id, so the layout id decides which concrete binding
 * fills the fields. The constructor sets the fields once and nothing reassigns them.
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
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ViewLabOrdersListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llOrderList;

  @NonNull
  public final MyTextViewNormal txtOrderDate;

  @NonNull
  public final MyTextViewNormal txtOrderID;

  @NonNull
  public final MyTextViewMedium txtStatus;

  protected ViewLabOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, LinearLayout llOrderList, MyTextViewNormal txtOrderDate,
      MyTextViewNormal txtOrderID, MyTextViewMedium txtStatus) {
    // _localFieldCount sizes the base class's tracking of observable fields; the concrete subclass
    // passes 0 because it watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.llOrderList = llOrderList;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderID = txtOrderID;
    this.txtStatus = txtStatus;
  }

  @NonNull
  public static ViewLabOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's app-wide default component, which stays null unless the app set
    // one, and passes the caller's parent and attach choice through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLabOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved into LayoutParams and the
    // view comes back detached, so the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLabOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLabOrdersListBinding>inflateInternal(inflater, R.layout.view_lab_orders_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewLabOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLabOrdersListBinding>inflateInternal(inflater, R.layout.view_lab_orders_list, root, attachToRoot, component);
  }

  public static ViewLabOrdersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabOrdersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_lab_orders_list inflation.
    return (ViewLabOrdersListBinding)bind(component, view, R.layout.view_lab_orders_list);
  }
}
