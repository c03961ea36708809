/*
 * Base binding for the lab address layout. It holds typed references to the continue button, two
 * LinearLayouts, three text views and the included toolbar binding. The constructor only stores
 * references the subclass has already looked up and cast.
 */
package com.galbeRix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.generalHelper.ui_utils.MyButtonBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ActivityLabAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MyButtonBold btnContinue;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llAddAddress;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final MyTextViewNormal txtAddress;

  @NonNull
  public final MyTextViewBold txtChangeAddress;

  @NonNull
  public final MyTextViewBold txtEditAddress;

  /**
   * The order of parameters here sets the order in which the subclass must pass its cast bindings
   * slots.
   */
  protected ActivityLabAddressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButtonBold btnContinue, ContentToolbarBinding includedToolbar,
      LinearLayout llAddAddress, LinearLayout llAddress, MyTextViewNormal txtAddress,
      MyTextViewBold txtChangeAddress, MyTextViewBold txtEditAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.includedToolbar = includedToolbar;
    // Marking the toolbar as contained routes its rebind requests through this outer binding
    // instead of letting it schedule them alone.
    setContainedBinding(this.includedToolbar);
    this.llAddAddress = llAddAddress;
    this.llAddress = llAddress;
    this.txtAddress = txtAddress;
    this.txtChangeAddress = txtChangeAddress;
    this.txtEditAddress = txtEditAddress;
  }
}
