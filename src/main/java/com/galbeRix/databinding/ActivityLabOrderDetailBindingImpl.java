/*
 * Concrete order-detail binding whose layout includes content_toolbar under the root LinearLayout.
 * mapBindings fills 13 slots: 0 is the root, 1 is the toolbar binding, and 2–12 come from the id
 * table. Dirty bit 0x2 marks a full invalidate and bit 0x1 marks a change reported by the toolbar
 * binding. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also act
 * on includedToolbar, keeping the parent and child in step.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;

public class ActivityLabOrderDetailBindingImpl extends ActivityLabOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 must equal the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include is a child of slot 0. It is tagged content_toolbar, lands in slot 1 and is
        // inflated from the content_toolbar layout.
        sIncludes.setIncludes(0
            , new String[] {"content_toolbar"}
            , new int[] {1}
            , new int[] {com.galbeRix.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.imgStatus, 3);
        sViewsWithIds.put(R.id.txtStatus, 4);
        sViewsWithIds.put(R.id.tv_cancel_order, 5);
        sViewsWithIds.put(R.id.txtOrderNumber, 6);
        sViewsWithIds.put(R.id.txtLabOrderDate, 7);
        sViewsWithIds.put(R.id.tr_delivery_date, 8);
        sViewsWithIds.put(R.id.tvAppointmentDate, 9);
        sViewsWithIds.put(R.id.llLabTestDetails, 10);
        sViewsWithIds.put(R.id.tv_lab_test_details, 11);
        sViewsWithIds.put(R.id.rvLabTestDetail, 12);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLabOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLabOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one local field: the toolbar binding, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.galbeRix.databinding.ContentToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TableRow) bindings[8]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[9]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[5]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[11]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[7]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[6]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites both bits. A pending toolbar-change bit 0x1 is cleared because a full
                // rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // Marks the child dirty before the rebind is scheduled, so executeBindingsOn finds work to
        // do.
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
        // Pending if either this binding's flags or the toolbar's are set.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
        // Flags are cleared first, then the toolbar applies its own pending bindings; this binding
        // has nothing of its own to apply.
        executeBindingsOn(includedToolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includedToolbar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.galbeRix.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.galbeRix.databinding.ContentToolbarBinding IncludedToolbar, int includedToolbarFieldId) {
        switch (includedToolbarFieldId) {
            // Only field id 0 sets bit 0x1 and requests a rebind. Other ids return false.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, so its lifecycle-aware observers follow this
        // screen.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }
}
