package com.galbeRix.labs;

import android.widget.TextView;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.GH;
import com.galbeRix.generalHelper.L;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.interfaces.OnTestAddToCartClickListener;
import com.galbeRix.labs.models.LabTestCartList;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import org.json.JSONObject;

import java.util.ArrayList;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a test or package to the lab cart for every lab list (lab home, see-all lists), then
 * refreshes the given cart badge.
 */
public class LabAddToCart implements OnTestAddToCartClickListener {
    private CustomAppCompatActivity mContext;
    private TextView mTxtCartBadge;

    public LabAddToCart(CustomAppCompatActivity mContext, TextView mTxtCartBadge) {
        this.mContext = mContext;
        this.mTxtCartBadge = mTxtCartBadge;
    }

    @Override
    public void onOnAddToCartClick(String labTestId, String labId, String testType) {
        requestToCheckLab(labTestId, labId, testType);
    }

    /**
     * A "status" of "1" in the check response asks the user to confirm a lab change. On OK the
     * item is added with change flag 1. Any other status adds it with 0. If the key is missing,
     * nothing is added and no message is shown.
     */
    public void requestToCheckLab(String labTestId, String labId, String testType) {
        mContext.showProgress(mContext.getString(R.string.str_requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext)
                .checkLab(labTestId, labId, testType, SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        mContext.dismissProgress();
                        DialogUtil.showMessageDialog(mContext, mContext.getString(R.string.str_something_went_wrong_please_try_again));
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // The progress shown for the check is dismissed here, before the
                        // add-to-cart request runs. That request shows no progress of its own.
                        mContext.dismissProgress();
                        try {
                            JSONObject mObject = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                            if (mObject.has("status")) {
                                if (mObject.getString("status").equalsIgnoreCase("1")) {
                                    DialogUtil.showAlertDialogForEvent(mContext.getString(R.string.change_lab), mObject.getString("msg"), mContext.getString(R.string.str_ok), mContext.getString(R.string.cancel), mContext, mIsGranted -> {
                                        if (mIsGranted) requestToAddToCart(labTestId, labId, testType, 1);
                                    });
                                } else {
                                    requestToAddToCart(labTestId, labId, testType, 0);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            DialogUtil.showMessageDialog(mContext, mContext.getString(R.string.str_something_went_wrong_please_try_again));
                        }

                    }
                });
    }

    /**
     * mChangeLab is 1 only after the user confirms the lab-change dialog, and 0 otherwise.
     */
    private void requestToAddToCart(String labTestId, String labId, String testType, int mChangeLab) {
        RetrofitBuilder.getInstance().getRetrofit(mContext).AddLabTestToCart(labTestId, labId, testType, mChangeLab, SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<LabTestCartList>>(mContext) {
                    @Override
                    public void onFail(String data) {
                        mContext.dismissProgress();
                    }

                    @Override
                    public void onSuccess(ArrayList<LabTestCartList> mLabTestCartLists) {
                        // The server returns the whole cart, so its size replaces the stored
                        // count. For example, a 4-item reply stores "4". The badge is refreshed
                        // after the value is saved.
                        SP.savePreferences(mContext, "LEB_CART_TOTAL", "" + mLabTestCartLists.size());
                        L.showToast(mContext, mContext.getString(R.string.added_to_cart_successfully));
                        mContext.refreshCartBadge(mTxtCartBadge);
                    }
                });
    }
}
