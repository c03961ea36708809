/*
 * Maps an inflated view into a root LinearLayout, an included toolbar binding and a RecyclerView
 * found by id. A dirty-flag word under the instance lock records a full invalidation as 0x2 or a
 * toolbar change as 0x1. Field changes are routed through onFieldChange to a per-field handler,
 * and executeBindings clears the flags before it runs the toolbar's bindings.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ActivityRecyclerViewCartBindingImpl extends ActivityRecyclerViewCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, slot 1 the toolbar binding made from R.layout.content_toolbar,
        // and slot 2 the view with id rvRecyclerList, as registered in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.galbeRix.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRecyclerList, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecyclerViewCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecyclerViewCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the toolbar.
        super(bindingComponent, root, 1
            , (com.galbeRix.databinding.ContentToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field: id 0 is the toolbar, which is cast and handed on, and any
        // other id falls through to return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.galbeRix.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.galbeRix.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true reports that this binding now needs a
        // rebind, and any other field id leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock before the toolbar's bindings run, so a change
            // reported during that run sets a bit again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
