/*
 * Abstract holder for the view_lab_cart_list layout that exposes an ImageView and five text views
 * as public final fields, which a subclass fills through the protected constructor. The static
 * inflate passes the layout id and the default binding component to inflateInternal and returns
 * the typed result.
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

public abstract class ViewLabCartListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final MyTextViewNormal txtDiscount;

  @NonNull
  public final MyTextViewMedium txtProductDisPrice;

  @NonNull
  public final MyTextViewMedium txtProductPrice;

  @NonNull
  public final MyTextViewNormal txtProvideBy;

  @NonNull
  public final MyTextViewBold txtTestName;

  /**
   * Parameters are in a fixed order that a subclass must match when it casts its mapped views;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ViewLabCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRemove, MyTextViewNormal txtDiscount, MyTextViewMedium txtProductDisPrice,
      MyTextViewMedium txtProductPrice, MyTextViewNormal txtProvideBy, MyTextViewBold txtTestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemove = imgRemove;
    this.txtDiscount = txtDiscount;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductPrice = txtProductPrice;
    this.txtProvideBy = txtProvideBy;
    this.txtTestName = txtTestName;
  }

  @NonNull
  public static ViewLabCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ViewLabCartListBinding>inflateInternal(inflater, R.layout.view_lab_cart_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
