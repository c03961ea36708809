/*
 * Base binding for the lab search layout, exposing the search edit text, the result RecyclerView
 * and the included toolbar. Its static factories either inflate R.layout.activity_lab_search or
 * bind an existing view, using the default binding component each time.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyEditTextNormal;

public abstract class ActivityLabSearchBinding extends ViewDataBinding {
  @NonNull
  public final MyEditTextNormal etSearch;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView rvSearchList;

  protected ActivityLabSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditTextNormal etSearch, ContentToolbarBinding includedToolbar, RecyclerView rvSearchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includedToolbar = includedToolbar;
    // Registered as contained right after it is stored, so the toolbar's rebind requests go
    // through this outer binding.
    setContainedBinding(this.includedToolbar);
    this.rvSearchList = rvSearchList;
  }

  @NonNull
  public static ActivityLabSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the search layout into the optional parent and returns the binding built for it.
    return ViewDataBinding.<ActivityLabSearchBinding>inflateInternal(inflater, R.layout.activity_lab_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLabSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form supplies no parent and does not attach.
    return inflate(inflater, null, false);
  }

  public static ActivityLabSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_lab_search, verified against that layout id, and
    // casts the result to this type.
    return (ActivityLabSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lab_search);
  }
}
