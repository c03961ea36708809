/*
 * Abstract holder for the view_dashboard_products layout that exposes an ImageView and three text
 * views as public final fields, which a subclass fills through the protected constructor. Every
 * inflate overload reaches inflateInternal with the same layout id. The overloads without a
 * component use the default one, and the overload without a parent inflates unattached. The two
 * bind overloads wrap an already inflated view by casting the base class bind result, with the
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
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ViewDashboardProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final MyTextViewBold txtProductDiscountPrice;

  @NonNull
  public final MyTextViewMedium txtProductName;

  @NonNull
  public final MyTextViewNormal txtProductPrice;

  /**
   * Stores the four views as passed; their order here decides how a subclass must order its casts.
   */
  protected ViewDashboardProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct, MyTextViewBold txtProductDiscountPrice, MyTextViewMedium txtProductName, MyTextViewNormal txtProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.txtProductDiscountPrice = txtProductDiscountPrice;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
  }

  @NonNull
  public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and false, so nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ViewDashboardProductsBinding>inflateInternal(inflater, R.layout.view_dashboard_products, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component explicitly, and this one honours root and
    // attachToRoot.
    return ViewDataBinding.<ViewDashboardProductsBinding>inflateInternal(inflater, R.layout.view_dashboard_products, root, attachToRoot, component);
  }

  public static ViewDashboardProductsBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboardProductsBinding)bind(component, view, R.layout.view_dashboard_products);
  }
}
