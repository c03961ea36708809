/*
 * Exposes the eight views of the view_dashboard_lab_packages item: the container, the image, the
 * package name, the included tests text, the discount, the two prices and the add-to-cart text. It
 * inflates that layout into a binding, and a subclass maps the tree and passes the views in.
 * Callers fill and wire these fields for each package shown.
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

public abstract class ViewDashboardLabPackagesBinding extends ViewDataBinding {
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

  /**
   * Assigns the views in parameter order, which is alphabetical by field name and not the order in
   * which the subclass maps them into slots.
   */
  protected ViewDashboardLabPackagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgProduct, LinearLayout llPackage,
      MyTextViewBold txtAddToCart, MyTextViewNormal txtDiscount, MyTextViewNormal txtIncludesTest,
      MyTextViewBold txtPackageName, MyTextViewMedium txtProductDisPrice,
      MyTextViewMedium txtProductPrice) {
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
  public static ViewDashboardLabPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false the parent only supplies
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<ViewDashboardLabPackagesBinding>inflateInternal(inflater, R.layout.view_dashboard_lab_packages, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
