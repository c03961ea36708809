/*
 * Base binding for the lab cart layout. It exposes two included bindings, a toolbar and an error
 * block, along with the checkout LinearLayout, the RecyclerView list and the total text view. The
 * constructor stores each reference and marks both includes as contained.
 */
package com.galbeRix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;

public abstract class ActivityLabCartBinding extends ViewDataBinding {
  @NonNull
  public final ContentErrorBinding includedError;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llCheckoutLabCart;

  @NonNull
  public final RecyclerView rvRecyclerList;

  @NonNull
  public final MyTextViewBold txtTestTotal;

  protected ActivityLabCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentErrorBinding includedError, ContentToolbarBinding includedToolbar,
      LinearLayout llCheckoutLabCart, RecyclerView rvRecyclerList, MyTextViewBold txtTestTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedError = includedError;
    // Each include is registered as soon as it is stored, so both the error block and the toolbar
    // send their rebind requests through this binding.
    setContainedBinding(this.includedError);
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.llCheckoutLabCart = llCheckoutLabCart;
    this.rvRecyclerList = rvRecyclerList;
    this.txtTestTotal = txtTestTotal;
  }
}
