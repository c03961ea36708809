/*
 * Holds typed references to a verification screen's views: six pin edit texts, the pin layout, a
 * send button, a logo card, a resend row and three text views. A subclass finds each view in the
 * inflated tree and passes it to the constructor, which stores it in a final field. No child
 * binding is registered here.
 */
package com.galbeRix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.generalHelper.ui_utils.MyButtonBold;
import com.galbeRix.generalHelper.ui_utils.MyEditTextNormal;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MyButtonBold btnSend;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final LinearLayout llResend;

  @NonNull
  public final MyEditTextNormal pinFifthEdittext;

  @NonNull
  public final MyEditTextNormal pinFirstEdittext;

  @NonNull
  public final MyEditTextNormal pinForthEdittext;

  /**
   * pinLayout is a LinearLayout, the same type as llResend, so the compiler cannot catch the two
   * being passed in swapped order.
   */
  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final MyEditTextNormal pinSecondEdittext;

  @NonNull
  public final MyEditTextNormal pinSixEdittext;

  @NonNull
  public final MyEditTextNormal pinThirdEdittext;

  @NonNull
  public final MyTextViewMedium txtMobile;

  @NonNull
  public final MyTextViewBold txtResend;

  @NonNull
  public final MyTextViewMedium txtVerifyCodeInvalid;

  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButtonBold btnSend, CardView cvLogo, LinearLayout llResend,
      MyEditTextNormal pinFifthEdittext, MyEditTextNormal pinFirstEdittext,
      MyEditTextNormal pinForthEdittext, LinearLayout pinLayout, MyEditTextNormal pinSecondEdittext,
      MyEditTextNormal pinSixEdittext, MyEditTextNormal pinThirdEdittext, MyTextViewMedium txtMobile,
      MyTextViewBold txtResend, MyTextViewMedium txtVerifyCodeInvalid) {
    // Parameters come in alphabetical order of name, so pinFifthEdittext precedes
    // pinFirstEdittext. Swapping two views of the same type would compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cvLogo = cvLogo;
    this.llResend = llResend;
    this.pinFifthEdittext = pinFifthEdittext;
    this.pinFirstEdittext = pinFirstEdittext;
    this.pinForthEdittext = pinForthEdittext;
    this.pinLayout = pinLayout;
    this.pinSecondEdittext = pinSecondEdittext;
    this.pinSixEdittext = pinSixEdittext;
    this.pinThirdEdittext = pinThirdEdittext;
    this.txtMobile = txtMobile;
    this.txtResend = txtResend;
    this.txtVerifyCodeInvalid = txtVerifyCodeInvalid;
  }
}
