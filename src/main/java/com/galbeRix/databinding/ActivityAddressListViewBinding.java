/*
 * Exposes the address list screen's toolbar binding, the address RecyclerView and the add-address
 * text.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;

public abstract class ActivityAddressListViewBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final MyTextViewBold txtAddAddress;

  /**
   * RecyclerView and the add-address text are plain views. The toolbar is a nested binding.
   */
  protected ActivityAddressListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding includedToolbar, RecyclerView rvAddressList,
      MyTextViewBold txtAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    // Registers the toolbar as a child binding so that it rebinds and follows lifecycle with this
    // one.
    setContainedBinding(this.includedToolbar);
    this.rvAddressList = rvAddressList;
    this.txtAddAddress = txtAddAddress;
  }
}
