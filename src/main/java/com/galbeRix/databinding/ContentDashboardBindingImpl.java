/*
 * Builds the content binding by walking a CoordinatorLayout root once, filing its views into a
 * 26-slot array and handing them to the abstract parent. Slot 0 is the root, slot 1 the included
 * main toolbar, and slots 2 to 25 the views listed by id in sViewsWithIds. The binding has no
 * variables. Its dirty flags record only invalidation and toolbar changes, which onFieldChange
 * routes through onChangeIncludeToolbar; executeBindings clears them and runs the toolbar's
 * pending bindings.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ContentDashboardBindingImpl extends ContentDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 slots: the root, the include and the 24 views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root at index 0 contains the content_toolbar_main include, whose binding lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_main"},
            new int[] {1},
            new int[] {com.galbeRix.R.layout.content_toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot where mapBindings stores that view; slots must be unique
        // and below 26.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.vpMedicalOffers, 3);
        sViewsWithIds.put(R.id.llOfferImageDots, 4);
        sViewsWithIds.put(R.id.llUploadPrescription, 5);
        sViewsWithIds.put(R.id.btnUploadPrescription, 6);
        sViewsWithIds.put(R.id.llNotUploadPrescription, 7);
        sViewsWithIds.put(R.id.llSearchMedicine, 8);
        sViewsWithIds.put(R.id.llBlogs, 9);
        sViewsWithIds.put(R.id.llMedicine, 10);
        sViewsWithIds.put(R.id.llLabTest, 11);
        sViewsWithIds.put(R.id.rvDashboardOptions, 12);
        sViewsWithIds.put(R.id.llProductCategories, 13);
        sViewsWithIds.put(R.id.txtCategoryAll, 14);
        sViewsWithIds.put(R.id.rvCategoryList, 15);
        sViewsWithIds.put(R.id.rvRecyclerList, 16);
        sViewsWithIds.put(R.id.fbFacebook, 17);
        sViewsWithIds.put(R.id.fbLabTest, 18);
        sViewsWithIds.put(R.id.fbReimder, 19);
        sViewsWithIds.put(R.id.fbRefill, 20);
        sViewsWithIds.put(R.id.fbAsk, 21);
        sViewsWithIds.put(R.id.fbReqMedicine, 22);
        sViewsWithIds.put(R.id.fbCall, 23);
        sViewsWithIds.put(R.id.fbWhatsup, 24);
        sViewsWithIds.put(R.id.fb, 25);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ContentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Must equal the IncludedLayouts capacity and exceed the largest slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ContentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by id, not by argument position. For example, the id table puts
        // btnUploadPrescription in slot 6, and it is passed first because the parent's parameters
        // are alphabetical. A wrong slot throws ClassCastException only when the types differ; a
        // wrong slot of the same type goes unnoticed.
        super(bindingComponent, root, 1
            , (com.galbeRix.generalHelper.ui_utils.MyButtonBold) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (com.galbeRix.databinding.ContentToolbarMainBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[14]
            , (com.galbeRix.generalHelper.ui_utils.custom_view_pager.ViewPagerCustomDuration) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the tag that marked the root for mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is set only when the toolbar reports a
                // change.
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
        // Pending toolbar work keeps this binding pending even when its own flags are clear.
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
        // Passes the owner on, so the toolbar's rebinds follow the same lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed slot 0, the toolbar, is handled; other slot ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.galbeRix.databinding.ContentToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.galbeRix.databinding.ContentToolbarMainBinding IncludeToolbar, int fieldId) {
        // fieldId 0 is the all-properties change; other field ids are ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records the toolbar change, and returning true lets the base
                        // class request a rebind.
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
            // Reset first, under the lock, so changes raised while the toolbar binds set new bits
            // rather than being cleared.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
    /**
     * Starts with all 64 bits set; the constructor's invalidateAll replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
