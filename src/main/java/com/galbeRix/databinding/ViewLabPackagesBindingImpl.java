/*
 * Concrete binding for view_lab_packages that resolves its eight child views once and otherwise
 * only tracks a dirty flag. The public constructor runs mapBindings over a nine-slot array, and
 * the private constructor casts the slots into the parent's fields and keeps the LinearLayout
 * root. invalidateAll, hasPendingBindings and executeBindings guard the shared mDirtyFlags with
 * synchronized blocks on this.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;

public class ViewLabPackagesBindingImpl extends ViewLabPackagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot per id, with slot 0 as the LinearLayout root. Several ids are snake_case while
        // their fields are camel case.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_package, 1);
        sViewsWithIds.put(R.id.txtPackageName, 2);
        sViewsWithIds.put(R.id.txtIncludesTest, 3);
        sViewsWithIds.put(R.id.imgProduct, 4);
        sViewsWithIds.put(R.id.txt_discount, 5);
        sViewsWithIds.put(R.id.txtProductPrice, 6);
        sViewsWithIds.put(R.id.txtProductDisPrice, 7);
        sViewsWithIds.put(R.id.txt_add_to_cart, 8);
    }
    @NonNull
    private final android.widget.LinearLayout linearRoot;

    public ViewLabPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight ids above at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewLabPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of order: image 4,
        // container 1, add-to-cart 8, discount 5, includes 3, name 2, discounted price 7, price 6;
        // a wrong view type under an id throws on its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[8]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[5]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[3]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[2]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[7]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[6]
            );
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings is done with it; setRootTag then records
        // this binding against root.
        this.linearRoot.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings by marking the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between an invalidateAll and the next executeBindings, which is the only place
            // the flag is cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist for this layout; the value is dropped and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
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
