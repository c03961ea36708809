/*
 * Concrete dashboard binding with no variables and no included layouts. A static table maps each
 * view id to a slot from 1 to 26, and mapBindings fills a 27-slot array whose slot 0 is the root
 * CoordinatorLayout. The private constructor casts each slot into the superclass fields. A single
 * dirty bit is set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports
 * whether it is set. Because nothing is observed or bound, setVariable and onFieldChange do no
 * work.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;

public class ActivityLabDashboardBindingImpl extends ActivityLabDashboardBinding {

    /**
     * Null because the layout contains no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index in the bindings array. Each index here must match the cast
     * in the private constructor: for example, app_bar goes to slot 3, which is passed as appBar1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.ctl, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.mToolBar, 4);
        sViewsWithIds.put(R.id.ll_search_test, 5);
        sViewsWithIds.put(R.id.txt_search_test, 6);
        sViewsWithIds.put(R.id.rv_lab_cart, 7);
        sViewsWithIds.put(R.id.txtMedicineCart, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.vpMedicalOffers, 10);
        sViewsWithIds.put(R.id.llOfferImageDots, 11);
        sViewsWithIds.put(R.id.cv_category, 12);
        sViewsWithIds.put(R.id.txt_category_all, 13);
        sViewsWithIds.put(R.id.rv_lab_category_list, 14);
        sViewsWithIds.put(R.id.cv_package, 15);
        sViewsWithIds.put(R.id.txt_packages_all, 16);
        sViewsWithIds.put(R.id.rv_package_list, 17);
        sViewsWithIds.put(R.id.cv_combine_test, 18);
        sViewsWithIds.put(R.id.txt_combine_all, 19);
        sViewsWithIds.put(R.id.rv_combine_list, 20);
        sViewsWithIds.put(R.id.cv_test, 21);
        sViewsWithIds.put(R.id.txt_test_all, 22);
        sViewsWithIds.put(R.id.rv_lab_test, 23);
        sViewsWithIds.put(R.id.cv_lab, 24);
        sViewsWithIds.put(R.id.txt_lab_all, 25);
        sViewsWithIds.put(R.id.rv_lab_list, 26);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLabDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: slot 0 for the root plus the 26 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityLabDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which matches onFieldChange ignoring every id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[13]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[19]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[25]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[8]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[16]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewNormal) bindings[6]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[22]
            , (com.galbeRix.generalHelper.ui_utils.custom_view_pager.ViewPagerCustomDuration) bindings[10]
            );
        // Slot 0 is the layout root. Clearing its tag removes the marker that mapBindings read
        // while scanning the layout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1 with the single
                // invalidate bit.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind does not hold this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so a
            // concurrent clear is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so the arguments are ignored and the result is true
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing only resets the flags;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change ever requests a rebind.
        return false;
    }

}
