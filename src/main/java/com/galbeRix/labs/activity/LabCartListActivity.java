/*
 * Shows the user's lab test cart as a vertical list with its amount payable, plus a checkout bar
 * that leads to LabPationtDetailsActivity. requestToGetCartList loads the cart. When an adapter
 * row fires mOnLabCartRemoveClickListener, requestToRemoveFromCart deletes that item by its cart
 * id. Both requests answer with a LabTestCartResultInfo and pass it to setData on success, so the
 * screen is redrawn from the server's response rather than edited locally. setData either shows
 * the filled list with checkout or shows an empty-cart message. The two failures differ: a failed
 * load shows the error view with a retry button, while a failed removal shows only a dialog.
 */
package com.galbeRix.labs.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomRecyclerViewActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityLabCartBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.adapters.LabTestCartAdapter;
import com.galbeRix.labs.interfaces.OnLabCartRemoveClickListener;
import com.galbeRix.labs.models.LabTestCartList;
import com.galbeRix.labs.models.LabTestCartResultInfo;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.List;

public class LabCartListActivity extends CustomRecyclerViewActivity {

    private ActivityLabCartBinding binding;
    private Context mContext;
    /**
     * The amount payable from the latest non-empty cart, kept as the String the server sent.
     */
    private String cartTotal;

    @Override
    public void onResumeCalled() {
    }

    @Override
    public void onErrorButtonClicked() {
        // Retrying repeats the full cart load, not a failed removal.
        requestToGetCartList();
    }

    /**
     * Passed to every LabTestCartAdapter that setData builds; a remove click sends only the item's
     * cart id to the server.
     */
    private OnLabCartRemoveClickListener mOnLabCartRemoveClickListener = new OnLabCartRemoveClickListener() {
        @Override
        public void onLabCartRemoveClick(LabTestCartList labTestCartList) {
            requestToRemoveFromCart(labTestCartList.getCartId());
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before initComponents and setListeners, which both read views from
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lab_cart);
        initComponents();
        setListeners();
    }

    private void initComponents() {
        mContext = this;

        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.lab_cart));

        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);

        requestToGetCartList();
    }

    /**
     * request lab cart list from server
     */
    private void requestToGetCartList() {
        // Each callback dismisses this indicator before it touches the views.
        showProgress(getString(R.string.str_in_progress), true);

        RetrofitBuilder.getInstance().getRetrofit(mContext).getLabTestCartList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<LabTestCartResultInfo>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // Shown because onErrorButtonClicked loads the cart again.
                        binding.includedError.btnError.setVisibility(View.VISIBLE);
                        // A token mismatch clears state and goes to login instead of showing the
                        // error view.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        } else {
                            // Any failure other than a token mismatch shows its message with the
                            // retry button.
                            dataError(binding.rvRecyclerList, binding.includedError.llError,
                                    binding.includedError.btnError, binding.includedError.txtError,
                                    message, binding.includedError.txtSubTitle,
                                    "", binding.includedError.imgError, getResources().getDrawable(R.drawable.ic_cart_empty));
                        }
                    }

                    @Override
                    public void onSuccess(LabTestCartResultInfo labTestCartResultInfo) {
                        dismissProgress();
                        setData(labTestCartResultInfo);
                    }
                });
    }

    /**
     * request to remove from cart
     *
     * @param cartId id of the cart item to remove
     */
    private void requestToRemoveFromCart(String cartId) {
        showProgress(getString(R.string.str_in_progress), true);
        // The server replies with the whole updated cart, so setData redraws the list and the
        // total from it; removing the last item therefore ends in the empty-cart state.
        RetrofitBuilder.getInstance().getRetrofit(mContext).RemoveLabTestFromcart(SP.getPreferences(mContext, "USER_ID"), cartId)
                .enqueue(new RetrofitCallback<LabTestCartResultInfo>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // Hidden so that the retry button, which reloads the cart, is not offered
                        // after a failed removal.
                        binding.includedError.btnError.setVisibility(View.GONE);
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        } else {
                            // The cart still holds its items, so the list and checkout stay and
                            // only the message is shown.
                            DialogUtil.showMessageDialog(mContext, message);
                        }
                    }

                    @Override
                    public void onSuccess(LabTestCartResultInfo labTestCartResultInfo) {
                        dismissProgress();
                        setData(labTestCartResultInfo);
                    }
                });
    }

    /**
     * set data
     *
     * @param labTestCartResultInfo cart items and amount payable
     */
    @SuppressLint("SetTextI18n")
    private void setData(LabTestCartResultInfo labTestCartResultInfo) {
        // A null item list is handled the same way as an empty one.
        List<LabTestCartList> labTestCartLabLists = labTestCartResultInfo.getLabTestCartLists();
        if (labTestCartLabLists != null && labTestCartLabLists.size() > 0) {
            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
            binding.rvRecyclerList.setAdapter(new LabTestCartAdapter(mContext, labTestCartLabLists, mOnLabCartRemoveClickListener));
            binding.llCheckoutLabCart.setVisibility(View.VISIBLE);
            // The label and the amount sit on two lines: for an amount payable of 450, the total
            // string, then a newline, then 450.
            binding.txtTestTotal.setText(getString(R.string.total) + "\n" + labTestCartResultInfo.getAmountPayable());
            cartTotal = labTestCartResultInfo.getAmountPayable();
        } else {
            // An empty cart hides both retry and checkout, and shows the cart-empty message with
            // the empty-cart image.
            binding.includedError.btnError.setVisibility(View.GONE);
            binding.llCheckoutLabCart.setVisibility(View.GONE);
            dataError(binding.rvRecyclerList, binding.includedError.llError,
                    binding.includedError.btnError, binding.includedError.txtError,
                    getString(R.string.cart_is_empty), binding.includedError.txtSubTitle,
                    "", binding.includedError.imgError, getResources().getDrawable(R.drawable.ic_cart_empty));
        }
    }

    private void setListeners() {
        // Checkout opens the patient details screen with no extras, so cartTotal is not passed
        // along.
        binding.llCheckoutLabCart.setOnClickListener(view -> {
            startActivity(new Intent(mContext, LabPationtDetailsActivity.class));
        });
    }
}
