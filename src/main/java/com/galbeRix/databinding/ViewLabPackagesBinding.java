/*
 * Typed view holder for the view_lab_packages layout. It exposes a product image, a package
 * container and six text views, one of which is the add-to-cart control, as final fields. Each
 * inflate overload funnels into ViewDataBinding.inflateInternal with R.layout.view_lab_packages.
 * Each bind overload funnels into the base bind with the same id, and the concrete subclass
 * supplies every field through the protected constructor.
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
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ViewLabPackagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final MyTextViewBold txtAddToCart;

  @NonNull
  public final MyTextViewNormal txtDiscount;

  @NonNull
  public final MyTextViewNormal txtIncludesTest;

  @NonNull
  public final MyTextViewBold txtPackageName;

  @NonNull
  public final MyTextViewMedium txtProductDisPrice;

  @NonNull
  public final MyTextViewMedium txtProductPrice;

  protected ViewLabPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct, LinearLayout llPackage, MyTextViewBold txtAddToCart,
      MyTextViewNormal txtDiscount, MyTextViewNormal txtIncludesTest,
      MyTextViewBold txtPackageName, MyTextViewMedium txtProductDisPrice,
      MyTextViewMedium txtProductPrice) {
    // The local field count goes to the base class, which tracks that many observable fields; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.llPackage = llPackage;
    this.txtAddToCart = txtAddToCart;
    this.txtDiscount = txtDiscount;
    this.txtIncludesTest = txtIncludesTest;
    this.txtPackageName = txtPackageName;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductPrice = txtProductPrice;
  }

  @NonNull
  public static ViewLabPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, null unless the app installed one, and keeps the
    // caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLabPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not applied as LayoutParams
    // and the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLabPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLabPackagesBinding>inflateInternal(inflater, R.layout.view_lab_packages, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewLabPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root straight away; with false, root
    // only supplies LayoutParams.
    return ViewDataBinding.<ViewLabPackagesBinding>inflateInternal(inflater, R.layout.view_lab_packages, root, attachToRoot, component);
  }

  public static ViewLabPackagesBinding bind(@NonNull View view) {
    // view has to be the root produced from view_lab_packages for the cast in the overload below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLabPackagesBinding)bind(component, view, R.layout.view_lab_packages);
  }
}
