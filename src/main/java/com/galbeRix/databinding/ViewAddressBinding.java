/*
 * Exposes the container and the two text views of the view_address layout and inflates that layout
 * into a binding. A subclass maps the tree and fills the fields; callers use them to show and edit
 * the address text.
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
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ViewAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final MyTextViewNormal txtAddress;

  @NonNull
  public final MyTextViewBold txtEditAddress;

  /**
   * Keeps the views given by the subclass; llAddress is the layout's root itself, since the
   * subclass reads it from slot 0.
   */
  protected ViewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddress, MyTextViewNormal txtAddress, MyTextViewBold txtEditAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.txtAddress = txtAddress;
    this.txtEditAddress = txtEditAddress;
  }

  @NonNull
  public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ViewAddressBinding>inflateInternal(inflater, R.layout.view_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
