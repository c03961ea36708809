/*
 * Shows the amount payable for the user's lab cart and books the cart when Book Now is pressed.
 * onCreate wires the button, then starts requestToGetAmount. requestToBook sends the USER_ID value
 * with the date taken from this activity's intent and parses the raw reply as JSON. On status 1 it
 * sets LEB_CART_TOTAL to "0" and opens the order list above the lab dashboard.
 */
package com.galbeRix.labs.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityLabPaymentBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.GH;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.models.LabTestCartResultInfo;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import org.json.JSONObject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Last booking step: shows the amount payable of the lab cart and books it for the patient's date.
 */
public class LabPaymentActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityLabPaymentBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lab_payment);
        mContext = this;
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.payment));
        binding.btnBookNow.setOnClickListener(v -> requestToBook());
        requestToGetAmount();
    }

    private void requestToGetAmount() {
        showProgress(getString(R.string.loading), true);
        // The cart call is used here only for its amount payable; nothing else from
        // LabTestCartResultInfo reaches the screen.
        RetrofitBuilder.getInstance().getRetrofit(mContext).getLabTestCartList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<LabTestCartResultInfo>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // A mismatched auth token hands control to
                        // AppUtil.clearAllAndNavigetToLogin; any other message is shown as-is in a
                        // dialog, and the amount text keeps whatever it held before.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        } else
                            DialogUtil.showMessageDialog(mContext, message);
                    }

                    @Override
                    public void onSuccess(LabTestCartResultInfo labTestCartResultInfo) {
                        dismissProgress();
                        // The label and the amount go on two lines: the amount_payable string, a
                        // newline, then the amount exactly as the server sent it, with no number
                        // formatting.
                        binding.txtAmountPayable.setText(getString(R.string.amount_payable) + "\n" + labTestCartResultInfo.getAmountPayable());
                    }
                });
    }

    private void requestToBook() {
        // This indicator is closed in onFailure and at the top of onResponse, so it closes whether
        // the booking succeeds, is refused or fails to parse.
        showProgress(getString(R.string.str_requesting), false);
        // If the intent holds no date under this key, getStringExtra yields null and that null is
        // what the booking call receives.
        RetrofitBuilder.getInstance().getRetrofit(mContext).bookLabTestWithDetails(SP.getPreferences(mContext, "USER_ID"),
                getIntent().getStringExtra(getString(R.string.bundle_key_pass_delivery_date)))
                .enqueue(new Callback<ResponseBody>() {
                    // The reply is read through a plain Callback as raw JSON, so replies the
                    // server refuses still arrive in onResponse; only failures with no usable
                    // response reach here, where only the generic retry message can be shown.
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        dismissProgress();
                        DialogUtil.showMessageDialog(mContext, getString(R.string.str_something_went_wrong_please_try_again));
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        dismissProgress();
                        try {
                            // GH.RetrofitBufferReaderResponse supplies the body text that
                            // JSONObject parses; a body that is not JSON, or a missing status or
                            // msg key, throws and ends in the catch, which shows the generic retry
                            // message.
                            JSONObject mObject = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                            // Only the status string "1" counts as booked. startActivities then
                            // pushes two screens: the dashboard, whose CLEAR_TOP flag finishes
                            // every activity above an existing dashboard instance and whose
                            // SINGLE_TOP flag reuses that instance, and the order list on top of
                            // it. Any other status shows the server's msg in a dialog.
                            if (mObject.getString("status").equalsIgnoreCase("1")) {
                                // After a booking, later reads of LEB_CART_TOTAL get "0".
                                SP.savePreferences(mContext, "LEB_CART_TOTAL", "0");
                                // Back from the orders goes to the lab home, not into the booking steps.
                                startActivities(new Intent[]{
                                        new Intent(mContext, LabDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                                        new Intent(mContext, LabOrderListActivity.class)});
                            } else
                                DialogUtil.showMessageDialog(mContext, mObject.getString("msg"));
                        } catch (Exception e) {
                            e.printStackTrace();
                            DialogUtil.showMessageDialog(mContext, getString(R.string.str_something_went_wrong_please_try_again));
                        }
                    }
                });
    }

    /**
     * The amount is fetched once in onCreate, so returning to this screen does not refresh it.
     */
    @Override
    public void onResumeCalled() {
    }
}
