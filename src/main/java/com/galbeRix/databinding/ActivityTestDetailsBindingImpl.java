/*
 * Maps an inflated view into eleven slots, holding the root LinearLayout, the included toolbar
 * binding and nine views found by id, and passes them to the parent's typed fields. Only the
 * toolbar is observed. A dirty-flag word under the instance lock records a full invalidation as
 * 0x2 or a toolbar change as 0x1. executeBindings clears the flags and then runs the toolbar's
 * bindings, and the other views are never written here.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ActivityTestDetailsBindingImpl extends ActivityTestDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is the toolbar binding from the content_toolbar include;
        // slots 2 to 10 come from the ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.galbeRix.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties a view id to a slot. For example, txtPrice gets slot 6, so the constructor
        // casts bindings[6] to MyTextViewMedium for the txtPrice parameter, while txtDiscountPrice
        // comes from slot 5.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.txtTestName, 3);
        sViewsWithIds.put(R.id.txtProvideBy, 4);
        sViewsWithIds.put(R.id.txtDiscountPrice, 5);
        sViewsWithIds.put(R.id.txtPrice, 6);
        sViewsWithIds.put(R.id.txtDiscount, 7);
        sViewsWithIds.put(R.id.txtAddToCart, 8);
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.pager, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order rather than slot order, so the indices jump:
        // appBar comes from 2, the toolbar from 1 and pager from 10. The count 1 is the single
        // observed field, the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.galbeRix.databinding.ContentToolbarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[8]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[7]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[5]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[6]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[4]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set under the lock, then the toolbar is invalidated and
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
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
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the toolbar; any other id returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.galbeRix.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.galbeRix.databinding.ContentToolbarBinding IncludeToolbar, int fieldId) {
        // Only field id 0 marks bit 0x1, and true reports that this binding needs a rebind.
        switch (fieldId) {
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
    protected void executeBindings() {
        // Clearing before the toolbar runs means a change reported during that run sets a bit
        // again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
    /**
     * Begins with every bit set and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
