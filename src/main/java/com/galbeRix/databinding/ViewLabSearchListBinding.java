/*
 * Typed view holder for the view_lab_search_list layout that exposes five text views for a test's
 * name, price, discounted price, discount and included tests. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.view_lab_search_list. Both bind overloads end in
 * the base bind with that id, which picks the concrete class that fills the fields through the
 * protected constructor.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ViewLabSearchListBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewNormal txtDiscount;

  @NonNull
  public final MyTextViewNormal txtIncludedTest;

  @NonNull
  public final MyTextViewNormal txtProductDisPrice;

  @NonNull
  public final MyTextViewBold txtProductPrice;

  @NonNull
  public final MyTextViewBold txtTestName;

  protected ViewLabSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewNormal txtDiscount, MyTextViewNormal txtIncludedTest,
      MyTextViewNormal txtProductDisPrice, MyTextViewBold txtProductPrice,
      MyTextViewBold txtTestName) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDiscount = txtDiscount;
    this.txtIncludedTest = txtIncludedTest;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductPrice = txtProductPrice;
    this.txtTestName = txtTestName;
  }

  @NonNull
  public static ViewLabSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLabSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root's layout_ attributes are not resolved to LayoutParams and the
    // view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLabSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLabSearchListBinding>inflateInternal(inflater, R.layout.view_lab_search_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewLabSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false uses root only for LayoutParams.
    return ViewDataBinding.<ViewLabSearchListBinding>inflateInternal(inflater, R.layout.view_lab_search_list, root, attachToRoot, component);
  }

  public static ViewLabSearchListBinding bind(@NonNull View view) {
    // view must be the root of a view_lab_search_list inflation for the later cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLabSearchListBinding)bind(component, view, R.layout.view_lab_search_list);
  }
}
