/*
 * Each load fetches the addresses for the stored USER_ID and hands them to a new
 * AddressListAdapter, which reports row actions through mAddressListener. Add and edit share one
 * request code and the same form activity, and differ only in the extras they pass. Loading and
 * failure follow the same progress-then-dialog pattern as the form, and a token mismatch is routed
 * to login.
 */
package com.galbeRix.userActivities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomRecyclerViewActivity;
import com.galbeRix.R;
import com.galbeRix.adapters.AddressListAdapter;
import com.galbeRix.databinding.ActivityAddressListViewBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.interfaces.AddressListener;
import com.galbeRix.models.UserAddressInfo;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

/**
 * Lists the user's addresses. A tap returns the address to the caller, except when opened from
 * the drawer; edit and add open AddEditAddressActivity and reload the list on its RESULT_OK.
 */
public class AddressListActivity extends CustomRecyclerViewActivity {
    /**
     * Shared by the add and edit launches; onActivityResult does not need to tell them apart
     * because both only need a reload.
     */
    private static final int REQUEST_ADD_EDIT_ADDRESS = 1;
    private Context mContext;
    private ActivityAddressListViewBinding binding;
    private AddressListener mAddressListener = new AddressListener() {
        @Override
        public void onAddressClick(UserAddressInfo userAddressInfo) {
            // The flag defaults to false when the extra is absent, so a caller that sets nothing
            // gets the address back. When the flag is true, the tap is ignored and the screen
            // stays open.
            if (!getIntent().getBooleanExtra(getString(R.string.bundle_key_pass_is_from_dashboard_page), false)) {
                // Uses the same extra key that AddEditAddressActivity reads its address from, with
                // UserAddressInfo travelling as a Serializable.
                setResult(RESULT_OK, new Intent().putExtra(getString(R.string.bundle_key_pass_address_pojo_class), userAddressInfo));
                finish();
            }
        }

        @Override
        public void onAddressEditClick(UserAddressInfo userAddressInfo) {
            // Sends the edit flag, the id separately, and the whole address for prefilling; the
            // form reads the id from its own extra rather than from the object.
            startActivityForResult(new Intent(mContext, AddEditAddressActivity.class)
                    .putExtra(getString(R.string.bundle_key_is_for_edit_address), true)
                    .putExtra(getString(R.string.bundle_key_pass_address_id), userAddressInfo.getUserAddressId())
                    .putExtra(getString(R.string.bundle_key_pass_address_pojo_class), userAddressInfo), REQUEST_ADD_EDIT_ADDRESS);
        }

        @Override
        public void onAddressRemoveClick(UserAddressInfo userAddressInfo) {
        }

        @Override
        public void onAddressSetDefaultClick(UserAddressInfo userAddressInfo) {
        }
    };
    /**
     * The add launch passes the flag as false and no address, so the form starts empty.
     */
    private View.OnClickListener mOnAddAddressClickListener = v ->
            startActivityForResult(new Intent(mContext, AddEditAddressActivity.class)
                    .putExtra(getString(R.string.bundle_key_is_for_edit_address), false), REQUEST_ADD_EDIT_ADDRESS);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_list_view);
        mContext = this;
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_addresses));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvAddressList);
        binding.txtAddAddress.setOnClickListener(mOnAddAddressClickListener);
        getAddresses();
    }

    private void getAddresses() {
        showProgress(getString(R.string.loading), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getUserAddresses(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<UserAddressInfo>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        if (message.equalsIgnoreCase("auth_token_mismatch"))
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        else DialogUtil.showMessageDialog(mContext, message);
                    }

                    @Override
                    public void onSuccess(ArrayList<UserAddressInfo> userAddressInfos) {
                        dismissProgress();
                        // Each successful load installs a fresh adapter, which replaces the
                        // previous one rather than updating it in place.
                        binding.rvAddressList.setAdapter(new AddressListAdapter(userAddressInfos, mAddressListener));
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A form that is cancelled, for example by pressing back, returns RESULT_CANCELED and
        // leaves the list as it was.
        if (requestCode == REQUEST_ADD_EDIT_ADDRESS && resultCode == RESULT_OK)
            getAddresses();
    }

    @Override
    public void onResumeCalled() {
    }

    @Override
    public void onErrorButtonClicked() {
    }
}
