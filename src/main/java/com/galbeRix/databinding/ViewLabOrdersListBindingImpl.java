/*
 * Concrete binding for view_lab_orders_list that finds its views once and keeps a dirty flag but
 * binds no data. The public constructor has mapBindings walk the inflated tree into a six-slot
 * array, and the private constructor casts each slot into the parent's fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's own monitor, which
 * starts with all bits set.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;

public class ViewLabOrdersListBindingImpl extends ViewLabOrdersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the CardView root, so the
        // five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOrderList, 1);
        sViewsWithIds.put(R.id.imgStatus, 2);
        sViewsWithIds.put(R.id.txtStatus, 3);
        sViewsWithIds.put(R.id.txtOrderID, 4);
        sViewsWithIds.put(R.id.txtOrderDate, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public ViewLabOrdersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: root slot 0 plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewLabOrdersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent's parameters by position, not slot order: icon from 2, list from
        // 1, date from 5, order ID from 4, status text from 3; a view of another type under one of
        // these ids fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[5]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[4]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[3]
            );
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        // The root's plain tag is cleared after mapBindings has read it, and setRootTag then links
        // this binding to root.
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so 0x1 means "everything needs rebinding".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the scheduled executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored and any id reports true.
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
