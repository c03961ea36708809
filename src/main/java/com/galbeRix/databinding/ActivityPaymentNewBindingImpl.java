/*
 * Builds the payment screen binding from an inflated root. A 31-slot array holds the root, a
 * nested toolbar binding and 29 id-mapped views for price lines, a promo code panel, a wallet
 * checkbox, payment radio buttons and a total. The private constructor casts each slot into the
 * base class's fields, and a dirty-flag long tracks pending work. invalidateAll, toolbar changes
 * and executeBindings keep this binding and the toolbar binding in step, and executeBindings runs
 * the toolbar's own bindings.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeRix.R;

public class ActivityPaymentNewBindingImpl extends ActivityPaymentNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 31 must equal the count given to mapBindings; the toolbar include under view 0
        // lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.galbeRix.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 30. The constructor reads them back by number, so moving a slot
        // means changing the matching cast too.
        sViewsWithIds.put(R.id.cvOrderPrice, 2);
        sViewsWithIds.put(R.id.llOrderPrice, 3);
        sViewsWithIds.put(R.id.txtMrp, 4);
        sViewsWithIds.put(R.id.llPriceDiscount, 5);
        sViewsWithIds.put(R.id.txtPriceDiscount, 6);
        sViewsWithIds.put(R.id.llDeliveryCharge, 7);
        sViewsWithIds.put(R.id.tvDeliveryCharge, 8);
        sViewsWithIds.put(R.id.txtFreeShippingText, 9);
        sViewsWithIds.put(R.id.llPomocodeDiscount, 10);
        sViewsWithIds.put(R.id.txtPromocodeDiscount, 11);
        sViewsWithIds.put(R.id.llWalletAmountUsedText, 12);
        sViewsWithIds.put(R.id.tvWalletAmountUsedText, 13);
        sViewsWithIds.put(R.id.txtProductTotal, 14);
        sViewsWithIds.put(R.id.txtTotalSave, 15);
        sViewsWithIds.put(R.id.cvPromocodeDetail, 16);
        sViewsWithIds.put(R.id.cardViewCouponCode, 17);
        sViewsWithIds.put(R.id.llApplyPromocode, 18);
        sViewsWithIds.put(R.id.etPromocode, 19);
        // For example, btnVerifyPromocode goes to slot 20, which the constructor passes first,
        // cast to MyButtonBold.
        sViewsWithIds.put(R.id.btnVerifyPromocode, 20);
        sViewsWithIds.put(R.id.txtPromocode, 21);
        sViewsWithIds.put(R.id.txtPromocodeDisc, 22);
        sViewsWithIds.put(R.id.imgRemove, 23);
        sViewsWithIds.put(R.id.cvCbWallet, 24);
        sViewsWithIds.put(R.id.cbWallet, 25);
        sViewsWithIds.put(R.id.rbGroup, 26);
        sViewsWithIds.put(R.id.rbCOD, 27);
        sViewsWithIds.put(R.id.rbOnlinePayment, 28);
        sViewsWithIds.put(R.id.llCheckoutCart, 29);
        sViewsWithIds.put(R.id.txtTotalPayable, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local id 0 for the toolbar binding. Arguments follow the
        // base constructor's parameter order, not slot order: slot 17, a LinearLayout, is passed
        // second, and slot 1, the toolbar, ninth.
        super(bindingComponent, root, 1
            , (com.galbeRix.generalHelper.ui_utils.MyButtonBold) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.galbeRix.generalHelper.ui_utils.MyEditTextNormal) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (com.galbeRix.databinding.ContentToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[8]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[13]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[9]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[4]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[6]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[14]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[21]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[22]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[11]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewBold) bindings[30]
            , (com.galbeRix.generalHelper.ui_utils.MyTextViewMedium) bindings[15]
            );
        // Slot 0 is the root layout. Its tag is cleared once mapping is done, and setRootTag then
        // links root back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning it drops any 0x1 toolbar bit until
                // executeBindings clears both.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set; otherwise pending only if the toolbar
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so the value is ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.galbeRix.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.galbeRix.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            // A toolbar change with field id 0 sets bit 0x1 and returns true so the base class
            // schedules a rebind; other field ids return false.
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
        synchronized(this) {
            // Cleared under the lock before the toolbar's bindings run, so a change arriving
            // meanwhile sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2, because field
     * initializers run right after the superclass constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
