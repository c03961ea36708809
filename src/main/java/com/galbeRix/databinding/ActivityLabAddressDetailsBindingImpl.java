/*
 * Concrete binding for the lab address layout: a LinearLayout root, a content_toolbar include in
 * slot 1 and six id-mapped views in slots 2 to 7. mapBindings fills an eight-entry array that the
 * private constructor casts into the base class fields. The toolbar is local field 0, and its
 * changes set bit 0 of mDirtyFlags, while bit 1 marks a full invalidate. executeBindings clears
 * the flags and then flushes the toolbar.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ActivityLabAddressDetailsBindingImpl extends ActivityLabAddressDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: root 0, toolbar include 1 and id-mapped views 2 through 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.galbeRix.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot, and these numbers must match the casts in the
        // private constructor; for example, slot 7 becomes btnContinue.
        sViewsWithIds.put(R.id.llAddress, 2);
        sViewsWithIds.put(R.id.txtAddress, 3);
        sViewsWithIds.put(R.id.txtEditAddress, 4);
        sViewsWithIds.put(R.id.txtChangeAddress, 5);
        sViewsWithIds.put(R.id.ll_add_address, 6);
        sViewsWithIds.put(R.id.btnContinue, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLabAddressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLabAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so btnContinue takes
        // bindings[7] first and txtEditAddress takes bindings[4] last.
        super(bindingComponent, root, 1
            , (com.galbeRix.generalHelper.ui_utils.MyButtonBold) bindings[7]
            , (com.galbeRix.databinding.ContentToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[3]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[5]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-invalidate bit; bit 0 is kept for toolbar changes.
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
        // Checked outside the lock, so a toolbar with work still pending makes this binding report
        // pending even when its own flags are zero.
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
        // Only local field 0, the toolbar, is observed; any other id falls through to false.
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
                        // Returning true after setting bit 0 tells the base class that the change
                        // matters, so it requests a rebind.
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
            // Flags are cleared before the toolbar is flushed, so any change raised during that
            // flush sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
