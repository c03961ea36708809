/*
 * Shows a form of seven fields plus a country code picker, prefilled from a UserAddressInfo extra
 * when the edit flag is set. Tapping save validates the fields in order and, when all of them
 * pass, enqueues either the edit or the add call with the field values and the stored USER_ID. The
 * response list itself is not used. A token mismatch goes to login, and any other failure shows a
 * dialog and leaves the form open for another try.
 */
package com.galbeRix.userActivities;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityAddEditAddressBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.GH;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.models.UserAddressInfo;
import com.galbeRix.retrofit.ApiEndpointInterface;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Adds an address, or edits the one passed in, then returns RESULT_OK.
 */
public class AddEditAddressActivity extends CustomAppCompatActivity {
    private Context mContext;
    private ActivityAddEditAddressBinding binding;
    /**
     * Read once in onCreate from the edit flag extra, which defaults to false. It chooses the
     * toolbar title, whether the fields are prefilled, and which API call save makes.
     */
    private boolean isForEdit;
    /**
     * Set only by setAddress, which runs only in edit mode; the edit call reads the primary
     * address value from here.
     */
    private UserAddressInfo mUserAddressInfo;
    /**
     * The checks run top to bottom and stop at the first failure, so only one field shows an error
     * per tap. For example, a blank name together with a bad email shows only the name error. The
     * request is sent only when all seven checks pass.
     */
    private View.OnClickListener mOnSaveClickListener = v -> {
        if (!GH.isValidString(GH.editTextToString(binding.etName)))
            GH.setEditTextError(getString(R.string.enter_name), binding.tilName);
        else if (!GH.isValidPhoneNumber(mContext, GH.editTextToString(binding.etMobile)))
            GH.setEditTextError(getString(R.string.enter_valid_mobile_number), binding.tilMobile);
        else if (!GH.isValidEmail(GH.editTextToString(binding.etEmail)))
            GH.setEditTextError(getString(R.string.enter_email), binding.tilEmail);
        else if (!GH.isValidString(GH.editTextToString(binding.etAddress)))
            GH.setEditTextError(getString(R.string.enter_address), binding.tilAddress);
        else if (!GH.isValidString(GH.editTextToString(binding.etZipcode)))
            GH.setEditTextError(getString(R.string.enter_zipcode), binding.tilZipcode);
        else if (!GH.isValidString(GH.editTextToString(binding.etCity)))
            GH.setEditTextError(getString(R.string.enter_city), binding.tilCity);
        else if (!GH.isValidString(GH.editTextToString(binding.etState)))
            GH.setEditTextError(getString(R.string.enter_state), binding.tilState);
        else requestToSaveAddress();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_edit_address);
        mContext = this;
        isForEdit = getIntent().getBooleanExtra(getString(R.string.bundle_key_is_for_edit_address), false);
        setUpToolbar(binding.includedToolbar.mToolBar,
                getString(isForEdit ? R.string.title_edit_address : R.string.title_add_address));
        GH.addEditTextChangeListener(binding.tilName, binding.etName);
        GH.addEditTextChangeListener(binding.tilMobile, binding.etMobile);
        GH.addEditTextChangeListener(binding.tilEmail, binding.etEmail);
        GH.addEditTextChangeListener(binding.tilAddress, binding.etAddress);
        GH.addEditTextChangeListener(binding.tilZipcode, binding.etZipcode);
        GH.addEditTextChangeListener(binding.tilCity, binding.etCity);
        GH.addEditTextChangeListener(binding.tilState, binding.etState);
        // In edit mode the serialized address extra must be present, because setAddress reads it
        // without a null check and save later reads its primary address.
        if (isForEdit)
            setAddress((UserAddressInfo) getIntent().getSerializableExtra(getString(R.string.bundle_key_pass_address_pojo_class)));
        binding.btnSave.setOnClickListener(mOnSaveClickListener);
    }

    private void setAddress(UserAddressInfo userAddressInfo) {
        mUserAddressInfo = userAddressInfo;
        binding.etName.setText(userAddressInfo.getFname());
        // An empty or null code leaves the picker on its default. Otherwise the text must be plain
        // digits: "91" becomes 91 through parseInt, and parseInt throws on anything else.
        if (!TextUtils.isEmpty(userAddressInfo.getCountryCode()))
            binding.ccp.setCountryForPhoneCode(Integer.parseInt(userAddressInfo.getCountryCode()));
        binding.etMobile.setText(userAddressInfo.getMobile());
        binding.etEmail.setText(userAddressInfo.getEmail());
        binding.etAddress.setText(userAddressInfo.getAddress());
        binding.etZipcode.setText(userAddressInfo.getZipcode());
        binding.etCity.setText(userAddressInfo.getCity());
        binding.etState.setText(userAddressInfo.getState());
    }

    private void requestToSaveAddress() {
        // USER_ID is the key that LoginActivity passes to SP.savePreferences with the user's id
        // after a successful login.
        String userId = SP.getPreferences(mContext, "USER_ID");
        String countryCode = binding.ccp.getSelectedCountryCode();
        ApiEndpointInterface api = RetrofitBuilder.getInstance().getRetrofit(mContext);
        // The edit call also takes the address id from its own extra, which AddressListActivity
        // fills from getUserAddressId, and sends the existing primary address value last. The add
        // call sends the literal "1" in that last position.
        Call<ArrayList<UserAddressInfo>> call = isForEdit
                ? api.editUserAddress(userId, getIntent().getStringExtra(getString(R.string.bundle_key_pass_address_id)),
                GH.editTextToString(binding.etName), countryCode, GH.editTextToString(binding.etMobile),
                GH.editTextToString(binding.etEmail), GH.editTextToString(binding.etAddress),
                GH.editTextToString(binding.etZipcode), GH.editTextToString(binding.etCity),
                GH.editTextToString(binding.etState), mUserAddressInfo.getPrimaryAddress())
                : api.addUserAddress(userId, GH.editTextToString(binding.etName), countryCode,
                GH.editTextToString(binding.etMobile), GH.editTextToString(binding.etEmail),
                GH.editTextToString(binding.etAddress), GH.editTextToString(binding.etZipcode),
                GH.editTextToString(binding.etCity), GH.editTextToString(binding.etState), "1");
        // The progress indicator is shown before the call is enqueued and dismissed first in both
        // callbacks. Retrofit runs those callbacks on the main thread because RetrofitBuilder sets
        // that executor.
        showProgress(getString(R.string.str_please_wait), true);
        call.enqueue(new RetrofitCallback<ArrayList<UserAddressInfo>>(mContext) {
            @Override
            public void onFail(String message) {
                dismissProgress();
                // The message is compared ignoring case, so a token failure goes to
                // AppUtil.clearAllAndNavigetToLogin instead of appearing as raw text in a dialog.
                if (message.equalsIgnoreCase("auth_token_mismatch"))
                    AppUtil.clearAllAndNavigetToLogin(mContext);
                else DialogUtil.showMessageDialog(mContext, message);
            }

            @Override
            public void onSuccess(ArrayList<UserAddressInfo> userAddressInfos) {
                dismissProgress();
                // RESULT_OK alone tells AddressListActivity to fetch its list again.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onResumeCalled() {
    }
}
