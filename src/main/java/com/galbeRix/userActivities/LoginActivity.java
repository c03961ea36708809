/*
 * Validates the username and password fields, then posts them through the shared Retrofit
 * interface and parses the raw response body itself instead of using RetrofitCallback. A status of
 * "1" turns the first element of the result array into a LoginResultInfo, whose values are passed
 * to SP before Dashboard starts in a cleared task. Any other status shows the server's msg. Other
 * screens later read the stored USER_ID for their requests.
 */
package com.galbeRix.userActivities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.Dashboard;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityLoginBinding;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.GH;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.models.LoginResultInfo;
import com.galbeRix.retrofit.ApiConstant;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Logs in with mobile or email and password, saves the session and opens the home screen.
 */
public class LoginActivity extends CustomAppCompatActivity {
    private Context mContext;
    private ActivityLoginBinding binding;
    /**
     * The username check runs first, and the password is checked only when it passes, so at most
     * one error appears per tap.
     */
    private View.OnClickListener mOnLoginClickListener = v -> {
        String username = GH.editTextToString(binding.etUsername);
        String password = GH.editTextToString(binding.etPassword);
        if (!GH.isValidString(username))
            GH.setEditTextError(getString(R.string.enter_username), binding.tilUsername);
        else if (!GH.isValidString(password))
            GH.setEditTextError(getString(R.string.enter_password), binding.tilPassword);
        else requestToLogin(username, password);
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mContext = this;
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.login));
        GH.addEditTextChangeListener(binding.tilUsername, binding.etUsername);
        GH.addEditTextChangeListener(binding.tilPassword, binding.etPassword);
        binding.btnLogin.setOnClickListener(mOnLoginClickListener);
    }

    private void requestToLogin(String username, String password) {
        showProgress(getString(R.string.str_please_wait), true);
        // A plain Callback is used here because the body is read as raw JSON rather than converted
        // into a model.
        RetrofitBuilder.getInstance().getRetrofit(mContext)
                .userLogin(username, password, "", "", "android", "1")
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        dismissProgress();
                        try {
                            // A missing status, msg or result key, or an empty result array,
                            // throws JSONException and shows PARSE_ERROR. For example,
                            // {"status":"1","result":[]} fails at getJSONObject(0).
                            JSONObject jsonObject = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                            if (jsonObject.getString("status").equalsIgnoreCase("1")) {
                                saveSession(new Gson().fromJson(jsonObject.getJSONArray("result")
                                        .getJSONObject(0).toString(), LoginResultInfo.class));
                                // NEW_TASK combined with CLEAR_TASK clears the existing task, so
                                // pressing back from Dashboard cannot return to this screen.
                                startActivity(new Intent(mContext, Dashboard.class)
                                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                finish();
                            } else DialogUtil.showMessageDialog(mContext, jsonObject.getString("msg"));
                        } catch (JSONException e) {
                            DialogUtil.showMessageDialog(mContext, ApiConstant.PARSE_ERROR);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        dismissProgress();
                        // Only a timeout gets its own message. No-internet failures and the
                        // interceptor's token error both show SERVER_NOT_RESPONDING here.
                        DialogUtil.showMessageDialog(mContext, t instanceof SocketTimeoutException
                                ? ApiConstant.TIMEOUT : ApiConstant.SERVER_NOT_RESPONDING);
                    }
                });
    }

    private void saveSession(LoginResultInfo info) {
        // This key is written unconditionally, unlike the keys below.
        SP.savePreferences(mContext, "LOGGED_IN_BY", "LOGGED_IN_BY_PASSWORD");
        saveIfNotEmpty("USER_ID", info.getUserId());
        saveIfNotEmpty("AUTH_TOKEN", info.getAuthToken());
        saveIfNotEmpty("USER_FIRST_NAME", info.getFname());
        saveIfNotEmpty("USER_EMAIL", info.getEmail());
        saveIfNotEmpty("USER_MOBILE", info.getMobile());
        saveIfNotEmpty("COUNTRY_CODE", info.getCountryCode());
    }

    /**
     * A null or empty value makes no SP call for that key. For example, a login result without a
     * country code writes nothing under COUNTRY_CODE.
     */
    private void saveIfNotEmpty(String key, String value) {
        if (!TextUtils.isEmpty(value))
            SP.savePreferences(mContext, key, value);
    }

    @Override
    public void onResumeCalled() {
    }
}
