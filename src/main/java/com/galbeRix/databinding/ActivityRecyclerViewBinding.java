/*
 * Exposes an included toolbar binding and a RecyclerView as typed public fields that subclasses
 * fill in through the constructor.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView rvRecyclerList;

  protected ActivityRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding includedToolbar, RecyclerView rvRecyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    // Only the toolbar is a nested binding and is registered as contained; the RecyclerView is a
    // plain view with no such link.
    setContainedBinding(this.includedToolbar);
    this.rvRecyclerList = rvRecyclerList;
  }
}
