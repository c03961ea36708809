/*
 * Concrete binding for the lab payment layout: a LinearLayout root, a content_toolbar include in
 * slot 1, the amount text in slot 2 and the book-now button in slot 3. The toolbar is the one
 * observed local field. Its changes set bit 0 of mDirtyFlags, and bit 1 marks a full invalidate.
 * Every lifecycle, invalidate, pending check and execute call is passed on to the toolbar as well.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;

public class ActivityLabPaymentBindingImpl extends ActivityLabPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, toolbar include 1, and the two id-mapped views 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.galbeRix.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts below: bindings[2] becomes txtAmountPayable and
        // bindings[3] becomes btnBookNow.
        sViewsWithIds.put(R.id.txtAmountPayable, 2);
        sViewsWithIds.put(R.id.btnBookNow, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLabPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLabPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 3, the button, comes before slot
        // 1, the toolbar.
        super(bindingComponent, root, 1
            , (com.galbeRix.generalHelper.ui_utils.MyButtonBold) bindings[3]
            , (com.galbeRix.databinding.ContentToolbarBinding) bindings[1]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit 0x2, distinct from the toolbar change bit 0x1.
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
        // Forwarding the owner keeps the toolbar's lifecycle-aware observation in step with this
        // binding's.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.galbeRix.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.galbeRix.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records the toolbar change and returns true, so the base class requests
                        // a rebind.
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
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so any change the toolbar raises while it flushes is
        // kept for the next pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
