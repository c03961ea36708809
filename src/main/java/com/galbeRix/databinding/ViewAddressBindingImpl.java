/*
 * Maps the view_address tree into a three-slot array and passes the root container and the two
 * text views to the superclass. A dirty flag starts with all bits set; invalidateAll sets it to
 * one and schedules a rebind, executeBindings clears it, and hasPendingBindings tests it for
 * nonzero. With no variables and no observed fields, a rebind does nothing beyond clearing the
 * flag.
 */
package com.galbeRix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;

public class ViewAddressBindingImpl extends ViewAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // txtAddress goes to slot 1 and txtEditAddress to slot 2; the root needs no entry because
        // mapBindings puts it in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtAddress, 1);
        sViewsWithIds.put(R.id.txtEditAddress, 2);
    }

    public ViewAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[1]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[2]
            );
        // llAddress is the same view as the root, so this clears the root's tag after mapping.
        this.llAddress.setTag(null);
        setRootTag(root);
        // Schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held; every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
