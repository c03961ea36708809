/*
 * Wraps an inflated layout whose root is a LinearLayout and hands seven of its child views to the
 * parent binding, while keeping a dirty flag for rebinds. The static id table tells mapBindings
 * which array slot each found view goes into. The private constructor casts those slots into the
 * parent's constructor arguments, tags the root and marks the binding dirty. invalidateAll sets
 * the flag and asks for a rebind, and hasPendingBindings reads it. executeBindings only clears it,
 * because this binding has no variables or expressions to apply.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ViewDashboardLabTestBindingImpl extends ViewDashboardLabTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so these ids are numbered 1 to 7 and mapBindings is sized
        // for 8 entries.
        sViewsWithIds.put(R.id.llProduct, 1);
        sViewsWithIds.put(R.id.txt_test_name, 2);
        sViewsWithIds.put(R.id.txt_provide_by, 3);
        sViewsWithIds.put(R.id.txt_discount, 4);
        sViewsWithIds.put(R.id.txt_discount_price, 5);
        sViewsWithIds.put(R.id.txt_text_price, 6);
        sViewsWithIds.put(R.id.btn_add, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDashboardLabTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDashboardLabTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding observes no fields. The arguments follow the parent
        // constructor's order rather than slot order, so slot 7 is passed first and slot 6 last.
        super(bindingComponent, root, 0
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[4]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[5]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[3]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[2]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the binding only reports a pending rebind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0, which replaces the all-ones start value; any nonzero value
                // counts as pending.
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
            // Clearing the flag is the whole rebind here, since no view values are computed.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the parent constructor returns, so this all-ones value is set
     * before the constructor body runs, and invalidateAll then replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
