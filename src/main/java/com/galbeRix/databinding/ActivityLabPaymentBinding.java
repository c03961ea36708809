/*
 * Base binding for the lab payment layout, exposing the book-now button, the amount-payable text
 * and the included toolbar. It also offers static factories that either inflate the layout or bind
 * an existing view, and all of them use the default binding component.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyButtonBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;

public abstract class ActivityLabPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MyButtonBold btnBookNow;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final MyTextViewBold txtAmountPayable;

  protected ActivityLabPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButtonBold btnBookNow, ContentToolbarBinding includedToolbar, MyTextViewBold txtAmountPayable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.txtAmountPayable = txtAmountPayable;
  }

  @NonNull
  public static ActivityLabPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_lab_payment under the optional parent and builds its binding in
    // the same step.
    return ViewDataBinding.<ActivityLabPaymentBinding>inflateInternal(inflater, R.layout.activity_lab_payment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLabPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityLabPaymentBinding bind(@NonNull View view) {
    // Binds an already-inflated view, checking it against the activity_lab_payment layout id, and
    // casts the result to this type.
    return (ActivityLabPaymentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lab_payment);
  }
}
