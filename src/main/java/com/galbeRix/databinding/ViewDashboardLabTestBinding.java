/*
 * Exposes the seven views of the view_dashboard_lab_test item: the add button, the container, the
 * discount and discounted price, the provider text, the test name and the price. Its inflate
 * method builds that layout with the default binding component and returns the binding. The
 * subclass supplies the views through the constructor.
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

public abstract class ViewDashboardLabTestBinding extends ViewDataBinding {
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

  /**
   * Keeps the views in parameter order, which is alphabetical by field name; the base class
   * receives the component, the root and the count of observed fields.
   */
  protected ViewDashboardLabTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewBold btnAdd, LinearLayout llProduct, MyTextViewNormal txtDiscount,
      MyTextViewMedium txtDiscountPrice, MyTextViewNormal txtProvideBy, MyTextViewBold txtTestName,
      MyTextViewMedium txtTextPrice) {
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
  public static ViewDashboardLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewDashboardLabTestBinding>inflateInternal(inflater, R.layout.view_dashboard_lab_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
