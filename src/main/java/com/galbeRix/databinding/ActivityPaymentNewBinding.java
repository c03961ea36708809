/*
 * Abstract binding for the new payment layout: it holds a final reference to each of its 29
 * identified views, along with the binding of an included toolbar. The constructor stores every
 * argument in its matching field and links the toolbar binding as contained. The static inflate
 * and bind factories load activity_payment_new, or attach to a view built from it, through
 * ViewDataBinding; overloads without a component fill in the default one.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyButtonBold;
import com.galbeRix.generalHelper.ui_utils.MyEditTextNormal;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;

public abstract class ActivityPaymentNewBinding extends ViewDataBinding {
  /**
   * Every field is final and is assigned once in the constructor, so each reference is fixed for
   * the life of the binding.
   */
  @NonNull
  public final MyButtonBold btnVerifyPromocode;

  /**
   * Typed as a LinearLayout, so callers reach only LinearLayout members through this field.
   */
  @NonNull
  public final LinearLayout cardViewCouponCode;

  @NonNull
  public final CheckBox cbWallet;

  @NonNull
  public final CardView cvCbWallet;

  @NonNull
  public final CardView cvOrderPrice;

  @NonNull
  public final CardView cvPromocodeDetail;

  @NonNull
  public final MyEditTextNormal etPromocode;

  @NonNull
  public final ImageView imgRemove;

  /**
   * A nested binding rather than a view. Its field name differs from the patient detail binding's
   * includeToolbar, so code shared between the two screens cannot use one name for both.
   */
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llApplyPromocode;

  @NonNull
  public final LinearLayout llCheckoutCart;

  @NonNull
  public final LinearLayout llDeliveryCharge;

  @NonNull
  public final LinearLayout llOrderPrice;

  @NonNull
  public final LinearLayout llPomocodeDiscount;

  @NonNull
  public final LinearLayout llPriceDiscount;

  @NonNull
  public final LinearLayout llWalletAmountUsedText;

  @NonNull
  public final AppCompatRadioButton rbCOD;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final AppCompatRadioButton rbOnlinePayment;

  @NonNull
  public final MyTextViewMedium tvDeliveryCharge;

  @NonNull
  public final MyTextViewMedium tvWalletAmountUsedText;

  @NonNull
  public final MyTextViewMedium txtFreeShippingText;

  @NonNull
  public final MyTextViewMedium txtMrp;

  @NonNull
  public final MyTextViewMedium txtPriceDiscount;

  @NonNull
  public final MyTextViewBold txtProductTotal;

  @NonNull
  public final MyTextViewMedium txtPromocode;

  @NonNull
  public final MyTextViewMedium txtPromocodeDisc;

  @NonNull
  public final MyTextViewMedium txtPromocodeDiscount;

  @NonNull
  public final MyTextViewBold txtTotalPayable;

  @NonNull
  public final MyTextViewMedium txtTotalSave;

  /**
   * Thirty view and binding arguments follow the alphabetical order of the field names. An
   * implementation must cast each array slot into the matching position, since a misplaced view of
   * the same type would still compile and end up in the wrong field.
   */
  protected ActivityPaymentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButtonBold btnVerifyPromocode, LinearLayout cardViewCouponCode, CheckBox cbWallet,
      CardView cvCbWallet, CardView cvOrderPrice, CardView cvPromocodeDetail,
      MyEditTextNormal etPromocode, ImageView imgRemove, ContentToolbarBinding includedToolbar,
      LinearLayout llApplyPromocode, LinearLayout llCheckoutCart, LinearLayout llDeliveryCharge,
      LinearLayout llOrderPrice, LinearLayout llPomocodeDiscount, LinearLayout llPriceDiscount,
      LinearLayout llWalletAmountUsedText, AppCompatRadioButton rbCOD, RadioGroup rbGroup,
      AppCompatRadioButton rbOnlinePayment, MyTextViewMedium tvDeliveryCharge,
      MyTextViewMedium tvWalletAmountUsedText, MyTextViewMedium txtFreeShippingText,
      MyTextViewMedium txtMrp, MyTextViewMedium txtPriceDiscount, MyTextViewBold txtProductTotal,
      MyTextViewMedium txtPromocode, MyTextViewMedium txtPromocodeDisc,
      MyTextViewMedium txtPromocodeDiscount, MyTextViewBold txtTotalPayable,
      MyTextViewMedium txtTotalSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyPromocode = btnVerifyPromocode;
    this.cardViewCouponCode = cardViewCouponCode;
    this.cbWallet = cbWallet;
    this.cvCbWallet = cvCbWallet;
    this.cvOrderPrice = cvOrderPrice;
    this.cvPromocodeDetail = cvPromocodeDetail;
    this.etPromocode = etPromocode;
    this.imgRemove = imgRemove;
    this.includedToolbar = includedToolbar;
    // Without this link, the toolbar binding would schedule its own rebinds instead of going
    // through this one.
    setContainedBinding(this.includedToolbar);
    this.llApplyPromocode = llApplyPromocode;
    this.llCheckoutCart = llCheckoutCart;
    this.llDeliveryCharge = llDeliveryCharge;
    this.llOrderPrice = llOrderPrice;
    this.llPomocodeDiscount = llPomocodeDiscount;
    this.llPriceDiscount = llPriceDiscount;
    this.llWalletAmountUsedText = llWalletAmountUsedText;
    this.rbCOD = rbCOD;
    this.rbGroup = rbGroup;
    this.rbOnlinePayment = rbOnlinePayment;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvWalletAmountUsedText = tvWalletAmountUsedText;
    this.txtFreeShippingText = txtFreeShippingText;
    this.txtMrp = txtMrp;
    this.txtPriceDiscount = txtPriceDiscount;
    this.txtProductTotal = txtProductTotal;
    this.txtPromocode = txtPromocode;
    this.txtPromocodeDisc = txtPromocodeDisc;
    this.txtPromocodeDiscount = txtPromocodeDiscount;
    this.txtTotalPayable = txtTotalPayable;
    this.txtTotalSave = txtTotalSave;
  }

  @NonNull
  public static ActivityPaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component plus the given parent; with attachToRoot true, the inflated root is added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_payment_new by id and returns the binding that the library builds for it.
    return ViewDataBinding.<ActivityPaymentNewBinding>inflateInternal(inflater, R.layout.activity_payment_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPaymentNewBinding>inflateInternal(inflater, R.layout.activity_payment_new, null, false, component);
  }

  public static ActivityPaymentNewBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is activity_payment_new.
    return (ActivityPaymentNewBinding)bind(component, view, R.layout.activity_payment_new);
  }
}
