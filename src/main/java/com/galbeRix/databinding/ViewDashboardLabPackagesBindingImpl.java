/*
 * Maps the view_dashboard_lab_packages tree into a nine-slot array and passes eight views to the
 * superclass, reading the slots out of order to match its parameters. The LinearLayout root is
 * kept only so that its tag can be cleared. A dirty flag starts with every bit set; invalidateAll
 * sets it to one and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * nonzero. No variables or observed fields exist, so a rebind only clears the flag.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ViewDashboardLabPackagesBindingImpl extends ViewDashboardLabPackagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow this list, and ids written with underscores map to camel-case
        // fields, so ll_package in slot 1 becomes llPackage and txt_add_to_cart in slot 8 becomes
        // txtAddToCart.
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
    private final android.widget.LinearLayout mboundView0;

    public ViewDashboardLabPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root in slot 0 plus the eight registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDashboardLabPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in superclass parameter order: image 4, container 1, add-to-cart 8,
        // discount 5, includes 3, name 2, discounted price 7, price 6; any change to the id list
        // must change these indexes as well.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Stores this binding on the root, then schedules the first rebind.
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
            // Nothing is stored; true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
