/*
 * Abstract base that exposes the included toolbar binding and registers it as contained right
 * after assignment, so the toolbar's rebind requests are routed through this outer binding.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
  }
}
