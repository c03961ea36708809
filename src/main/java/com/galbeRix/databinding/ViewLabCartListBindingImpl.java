/*
 * Connects an inflated layout with a CardView root to the six child views that its parent exposes,
 * and keeps a dirty flag. mapBindings fills a 7-slot array from the id table, and the private
 * constructor casts slots 1 to 6 into the parent's argument order. It then tags the root and
 * invalidates. invalidateAll, hasPendingBindings and executeBindings only set, read and clear that
 * flag.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ViewLabCartListBindingImpl extends ViewLabCartListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTestName, 1);
        sViewsWithIds.put(R.id.txtProvideBy, 2);
        sViewsWithIds.put(R.id.txtProductDisPrice, 3);
        sViewsWithIds.put(R.id.txtProductPrice, 4);
        sViewsWithIds.put(R.id.txtDiscount, 5);
        // Six ids take slots 1 to 6, and with the root in slot 0 this gives the 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.imgRemove, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewLabCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewLabCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's order, not slot order: slot 6, the remove image, goes
        // first, and slot 1, the bold test name text, goes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[5]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[3]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[4]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[2]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first rebind finds a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0 and replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending.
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
            // No view values are computed, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
