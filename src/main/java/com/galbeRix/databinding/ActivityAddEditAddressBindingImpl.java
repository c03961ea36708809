/*
 * Connects the inflated add/edit address layout to its abstract binding. The static tables give
 * each view a slot, mapBindings fills an array of 18 slots from the view tree, and the private
 * constructor picks views out of that array. The dirty-flag bits track whether a rebind is
 * pending. executeBindings clears them and then rebinds the included toolbar, because the layout
 * has no variables of its own. State is reached under synchronized(this), since rebinds can be
 * requested from outside the UI thread.
 */
package com.galbeRix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galbeRix.R;

public class ActivityAddEditAddressBindingImpl extends ActivityAddEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots hold the root at 0, the included toolbar at 1 and the sixteen views with
        // ids at 2 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The content_toolbar layout is included directly under the root (index 0) and fills slot
        // 1.
        sIncludes.setIncludes(0,
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {R.layout.content_toolbar});
        // Maps each view id to its slot. For example, btnSave lands in slot 17 and tilName in slot
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilName, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.ccp, 4);
        sViewsWithIds.put(R.id.tilMobile, 5);
        sViewsWithIds.put(R.id.etMobile, 6);
        sViewsWithIds.put(R.id.tilEmail, 7);
        sViewsWithIds.put(R.id.etEmail, 8);
        sViewsWithIds.put(R.id.tilAddress, 9);
        sViewsWithIds.put(R.id.etAddress, 10);
        sViewsWithIds.put(R.id.tilZipcode, 11);
        sViewsWithIds.put(R.id.etZipcode, 12);
        sViewsWithIds.put(R.id.tilCity, 13);
        sViewsWithIds.put(R.id.etCity, 14);
        sViewsWithIds.put(R.id.tilState, 15);
        sViewsWithIds.put(R.id.etState, 16);
        sViewsWithIds.put(R.id.btnSave, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once to fill the slot array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here the toolbar binding as field 0. The
        // casts follow the parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (com.galbeRix.generalHelper.ui_utils.MyButtonBold) bindings[17]
            , (com.hbb20.CountryCodePicker) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.galbeRix.databinding.ContentToolbarBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass so that the included toolbar is bound too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 is set by onFieldChange when the
                // toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the parent also invalidates the toolbar, so both bind on the next pass.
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
        // A pending rebind in the toolbar counts as pending for this binding too.
        if (includedToolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar's LiveData bindings follow the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Other ids report no change.
        if (localFieldId == 0 && fieldId == 0) {
            // field id 0 stands for a change of all properties of the included toolbar
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar binds, so a change raised during the pass sets
            // them again and triggers another rebind.
            mDirtyFlags = 0;
        }
        // The toolbar's bindings are the only work here, because this layout binds no expressions
        // itself.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
