/*
 * Shows the user's default address before a lab order, lets them edit it, add one or pick another,
 * then continues to LabPaymentActivity. When the device is connected, initComponents calls
 * getDefaultAddress, which fetches the default address for the stored user id; the first non-null
 * entry is shown by setSelectedAddress, which also stores it in addressInfo. The screen switches
 * between two view states: the address block with the continue button, or only the add-address
 * row. Child screens report back through onActivityResult: an add or edit fetches the default
 * again, and a pick from the list replaces the shown address directly.
 */
package com.galbeRix.labs.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityLabAddressDetailsBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.models.UserAddressInfo;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;
import com.galbeRix.userActivities.AddEditAddressActivity;
import com.galbeRix.userActivities.AddressListActivity;

import java.util.ArrayList;

public class LabAddressDetailsActivity extends CustomAppCompatActivity implements View.OnClickListener {

    private Context mContext;
    private ActivityLabAddressDetailsBinding binding;
    /**
     * The address that is shown and sent onward; it stays null until a default is found or an
     * address is picked, and the edit and continue actions read its id.
     */
    UserAddressInfo addressInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initComponents must run first, since it creates the binding that setListeners attaches
        // to.
        initComponents();
        setListeners();
    }

    /**
     * initialize components
     */
    private void initComponents() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lab_address_details);
        mContext = this;

        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.delivery_details));

        // With no connection nothing is requested, so this code sets neither view state.
        if (AppUtil.isConnected(mContext))
            getDefaultAddress();
    }


    private void getDefaultAddress() {
        RetrofitBuilder.getInstance().getRetrofit(mContext).getDefaultAddress(SP.getPreferences(mContext, "USER_ID")).enqueue(new RetrofitCallback<ArrayList<UserAddressInfo>>(mContext) {
            @Override
            public void onFail(String message) {
                if (message.equalsIgnoreCase("auth_token_mismatch")) {
                    AppUtil.clearAllAndNavigetToLogin(mContext);
                } else
                    DialogUtil.showMessageDialog(mContext, message);
                // Every failure, including a token mismatch, falls back to the add-address state.
                showNoDefaultAddressFound();
            }

            @Override
            public void onSuccess(ArrayList<UserAddressInfo> userAddressInfoList) {
                UserAddressInfo userAddressInfo = null;
                // Only the first entry counts; a null list, an empty list or a null first entry
                // all lead to the add-address state.
                if (userAddressInfoList != null && !userAddressInfoList.isEmpty() && userAddressInfoList.get(0) != null)
                    userAddressInfo = userAddressInfoList.get(0);

                if (userAddressInfo != null) {
                    setSelectedAddress(userAddressInfo);
                    showDefaultAddressFound();
                } else
                    showNoDefaultAddressFound();
            }
        });
    }

    /**
     * set selected address
     */
    private void setSelectedAddress(UserAddressInfo _addressInfo) {
        // A null argument is ignored, so the address already shown and addressInfo stay as they
        // were.
        if (_addressInfo != null) {
            addressInfo = _addressInfo;
            String htmlString = AppUtil.getHtmlStringFromAddressInfo(addressInfo);
            AppUtil.setHtmlStringToTextView(htmlString, binding.txtAddress);
        }
    }

    /**
     * set listeners
     */
    private void setListeners() {
        binding.txtEditAddress.setOnClickListener(this);
        binding.txtChangeAddress.setOnClickListener(this);
        binding.llAddAddress.setOnClickListener(this);
        binding.btnContinue.setOnClickListener(v -> proceedForPlaceOrder());
    }

    private void proceedForPlaceOrder() {
        // The source page and the delivery date are copied unchanged from this screen's own intent
        // extras; only the address id is added here.
        startActivity(new Intent(mContext, LabPaymentActivity.class)
                .putExtra(getString(R.string.bundle_key_is_came_from_which_page), getIntent().getStringExtra(getString(R.string.bundle_key_is_came_from_which_page)))
                .putExtra(getString(R.string.bundle_key_pass_address_id), addressInfo.getUserAddressId())
                .putExtra(getString(R.string.bundle_key_pass_delivery_date), getIntent().getStringExtra(getString(R.string.bundle_key_pass_delivery_date))));
    }

    private void showDefaultAddressFound() {
        binding.llAddress.setVisibility(View.VISIBLE);
        binding.btnContinue.setVisibility(View.VISIBLE);
        binding.llAddAddress.setVisibility(View.GONE);
    }

    private void showNoDefaultAddressFound() {
        binding.llAddress.setVisibility(View.GONE);
        binding.btnContinue.setVisibility(View.GONE);
        binding.llAddAddress.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1002: address added or edited, 1001: address picked from the list
        if (requestCode == 1002) {
            // On success the default is fetched again rather than read from the result intent; a
            // cancelled add or edit changes nothing.
            if (resultCode == RESULT_OK)
                getDefaultAddress();
        } else if (requestCode == 1001 && resultCode == RESULT_OK) {
            // The picked address is shown straight from the returned extra, with no server call
            // and no change to the default.
            setSelectedAddress((UserAddressInfo) data.getSerializableExtra(getString(R.string.bundle_key_pass_address_pojo_class)));
        }
    }

    @Override
    public void onResumeCalled() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtEditAddress:
                // Edit passes the current address and its id and uses request code 1002, so a
                // successful result triggers a refetch.
                startActivityForResult(new Intent(mContext, AddEditAddressActivity.class)
                        .putExtra(getString(R.string.bundle_key_is_for_edit_address), true)
                        .putExtra(getString(R.string.bundle_key_pass_address_id), addressInfo.getUserAddressId())
                        .putExtra(getString(R.string.bundle_key_pass_address_pojo_class), addressInfo), 1002);
                break;
            case R.id.ll_add_address:
                // Adding shares code 1002 with editing and differs only in the edit flag being
                // false.
                startActivityForResult(new Intent(mContext, AddEditAddressActivity.class)
                        .putExtra(getString(R.string.bundle_key_is_for_edit_address), false), 1002);
                break;
            case R.id.txtChangeAddress:
                // Choosing from the list uses 1001, so the returned address is shown as it is.
                startActivityForResult(new Intent(mContext, AddressListActivity.class), 1001);
        }
    }
}
