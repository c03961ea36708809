/*
 * Toolbar binding that mapBindings fills by walking the inflated tree once, putting the root in
 * slot 0 and each view listed in sViewsWithIds in the slot given there. The private constructor
 * passes those slots to the parent's fields and keeps the AppBarLayout root. There are no
 * variables or observed fields, so binding comes down to setting and clearing one dirty bit.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ContentToolbarBindingImpl extends ContentToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 5; slot 0 is reserved for the root, which is why six slots
        // are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolBar, 1);
        sViewsWithIds.put(R.id.txtAppName, 2);
        sViewsWithIds.put(R.id.rvMedicineCart, 3);
        sViewsWithIds.put(R.id.txtMedicineCart, 4);
        sViewsWithIds.put(R.id.imgSearchMedicine, 5);
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ContentToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot fixed above. For example, slot 5 holds the search
        // ImageView, and a wrong index would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[2]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // Clears the root view's tag so that the tag read while mapping does not remain on the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so that the first pass still runs, even with nothing to bind.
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
    /**
     * All ones until the constructor's invalidateAll sets 0x1; executeBindings returns it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
