/*
 * Abstract binding type for this layout that forwards the component, root view and observed-field
 * count directly to ViewDataBinding.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewSubtituteProductBinding extends ViewDataBinding {
  protected ViewSubtituteProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
