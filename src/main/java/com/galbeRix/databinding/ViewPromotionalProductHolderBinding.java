/*
 * Declares the binding for a layout holding a title text, a see-all text and a RecyclerView of
 * products, with each view kept in a final field that the constructor sets once. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and both bind
 * overloads end in ViewDataBinding.bind. The overloads that take no component argument supply
 * DataBindingUtil's default component.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;

public abstract class ViewPromotionalProductHolderBinding extends ViewDataBinding {
  /**
   * List view for the products, located in the inflated tree by the subclass.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final MyTextViewMedium txtSeeAll;

  @NonNull
  public final MyTextViewBold txtTitle;

  /**
   * Subclasses pass the views they found in the inflated tree, and the fields keep exactly those
   * instances.
   */
  protected ViewPromotionalProductHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts, MyTextViewMedium txtSeeAll, MyTextViewBold txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.txtSeeAll = txtSeeAll;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ViewPromotionalProductHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new root joins the parent is decided by attachToRoot, and the parent may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPromotionalProductHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPromotionalProductHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root stays detached.
    return ViewDataBinding.<ViewPromotionalProductHolderBinding>inflateInternal(inflater, R.layout.view_promotional_product_holder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewPromotionalProductHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPromotionalProductHolderBinding>inflateInternal(inflater, R.layout.view_promotional_product_holder, root, attachToRoot, component);
  }

  /**
   * Expects the root of a view_promotional_product_holder layout, and the result is cast to this
   * type.
   */
  public static ViewPromotionalProductHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPromotionalProductHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPromotionalProductHolderBinding)bind(component, view, R.layout.view_promotional_product_holder);
  }
}
