/*
 * Concrete binding for view_lab_test that resolves its seven child views once and otherwise only
 * tracks a dirty flag. The public constructor has mapBindings fill an eight-slot array from the
 * tree, and the private constructor casts those slots into the parent's fields and keeps the
 * LinearLayout root. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, each
 * reading or writing it while synchronized on this.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;

public class ViewLabTestBindingImpl extends ViewLabTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id to slot table; the LinearLayout root takes slot 0 and these seven ids take 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProduct, 1);
        sViewsWithIds.put(R.id.txt_test_name, 2);
        sViewsWithIds.put(R.id.txt_provide_by, 3);
        sViewsWithIds.put(R.id.txt_discount, 4);
        sViewsWithIds.put(R.id.txt_discount_price, 5);
        sViewsWithIds.put(R.id.txt_text_price, 6);
        sViewsWithIds.put(R.id.btn_add, 7);
    }
    @NonNull
    private final android.widget.LinearLayout linearRoot;

    public ViewLabTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewLabTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order: add button 7, container 1, discount 4,
        // discount price 5, provider 3, name 2, price 6; a view of the wrong type under an id
        // fails its cast.
        super(bindingComponent, root, 0
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[4]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[5]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[3]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[2]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[6]
            );
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it; setRootTag then links this
        // binding to root.
        this.linearRoot.setTag(null);
        setRootTag(root);
        // Requests the first executeBindings by marking the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any invalidateAll until executeBindings, the only place the flag is
            // cleared, runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout has no variables, so the value is ignored and every id reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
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
