/*
 * Typed view holder for the view_lab_test layout. It exposes a product container and six text
 * views, including the add button, as final fields. The inflate overloads all call
 * ViewDataBinding.inflateInternal with R.layout.view_lab_test. The bind overloads call the base
 * bind with the same id, and the concrete subclass chosen by that id supplies every field to the
 * protected constructor.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ViewLabTestBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewBold btnAdd;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final MyTextViewNormal txtDiscount;

  @NonNull
  public final MyTextViewMedium txtDiscountPrice;

  @NonNull
  public final MyTextViewNormal txtProvideBy;

  @NonNull
  public final MyTextViewBold txtTestName;

  @NonNull
  public final MyTextViewMedium txtTextPrice;

  protected ViewLabTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewBold btnAdd, LinearLayout llProduct, MyTextViewNormal txtDiscount,
      MyTextViewMedium txtDiscountPrice, MyTextViewNormal txtProvideBy, MyTextViewBold txtTestName,
      MyTextViewMedium txtTextPrice) {
    // The base class tracks _localFieldCount observable fields; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.llProduct = llProduct;
    this.txtDiscount = txtDiscount;
    this.txtDiscountPrice = txtDiscountPrice;
    this.txtProvideBy = txtProvideBy;
    this.txtTestName = txtTestName;
    this.txtTextPrice = txtTextPrice;
  }

  @NonNull
  public static ViewLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, null unless the app installed one, and keeps the
    // caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLabTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied as LayoutParams, and the
    // caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLabTestBinding>inflateInternal(inflater, R.layout.view_lab_test, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root directly; false leaves it detached and uses root
    // only for LayoutParams.
    return ViewDataBinding.<ViewLabTestBinding>inflateInternal(inflater, R.layout.view_lab_test, root, attachToRoot, component);
  }

  public static ViewLabTestBinding bind(@NonNull View view) {
    // view has to be the root inflated from view_lab_test for the cast in the overload below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLabTestBinding)bind(component, view, R.layout.view_lab_test);
  }
}
