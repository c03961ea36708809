/*
 * Shows one lab test's details. It reads the test name, test id and package flag from the
 * launching intent, titles the toolbar, and fetches the details from the API through Retrofit. A
 * progress indicator shows while the request runs. On success the header views and a pager are
 * filled from the result and the app bar is expanded; on failure a generic error dialog appears.
 * Selecting a tab collapses the app bar, and the toolbar's cart badge is refreshed whenever the
 * base activity's resume hook runs.
 */
package com.galbeRix.labs.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityTestDetailsBinding;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.adapters.TestDetailsPagerAdapter;
import com.galbeRix.labs.models.LabTestDetailResultInfo;
import com.galbeRix.retrofit.ApiEndpointInterface;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import retrofit2.Call;

public class TestDetailsActivity extends CustomAppCompatActivity {

    /**
     * Activity reference used by the Retrofit builder, the preferences lookup, the callback and
     * the dialogs.
     */
    private Context mContext;
    private ActivityTestDetailsBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before intView runs, since every later step reaches views through
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_details);
        mContext = TestDetailsActivity.this;
        intView();
        setListeners();
    }

    private void intView() {
        // The title comes from the extra keyed by a string resource; if that extra is absent the
        // value is null and is passed on as null.
        String title = getIntent().getStringExtra(getString(R.string.intent_test_name));

        setUpToolbarWithLabCart(binding.includeToolbar.mToolBar, title,
                binding.includeToolbar.txtAppName,
                binding.includeToolbar.rvMedicineCart,
                binding.includeToolbar.txtMedicineCart,
                binding.includeToolbar.imgSearchMedicine);

        // The call is only queued here, so the tab setup below finishes before any result arrives;
        // Retrofit on Android delivers the callback on the main thread.
        requestToGetTestDetails();

        binding.tabs.addTab(binding.tabs.newTab().setText(getString(R.string.overview)));
        binding.tabs.addTab(binding.tabs.newTab().setText(getString(R.string.tests_included)));
        binding.tabs.setupWithViewPager(binding.pager);
        // Selecting a tab collapses the app bar so the page content gets more room; onSuccess
        // expands it again once data has loaded.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.appBar.setExpanded(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void requestToGetTestDetails() {
        showProgress(getString(R.string.str_in_progress), true);
        ApiEndpointInterface apiService = RetrofitBuilder.getInstance().getRetrofit(mContext);
        // Sends the user id stored in preferences, plus the test id and package flag read as
        // strings from the intent extras.
        Call<LabTestDetailResultInfo> call = apiService.getLabTestDetails(
                SP.getPreferences(mContext, "USER_ID"),
                getIntent().getStringExtra(getString(R.string.bundle_key_pass_lab_test_id)),
                getIntent().getStringExtra(getString(R.string.intent_is_package))
        );

        call.enqueue(new RetrofitCallback<LabTestDetailResultInfo>(mContext) {
            @Override
            public void onSuccess(LabTestDetailResultInfo result) {
                dismissProgress();
                binding.txtTestName.setText(result.getTestName());
                binding.txtProvideBy.setText(result.getProvideBy());
                binding.txtDiscountPrice.setText(result.getDiscountPrice());
                binding.txtPrice.setText(result.getPrice());
                binding.txtDiscount.setText(result.getDiscount());
                // The pager adapter is created only here, from the loaded result, so the pages
                // have no content until the request succeeds.
                binding.pager.setAdapter(new TestDetailsPagerAdapter(mContext, getSupportFragmentManager(), result));
                binding.appBar.setExpanded(true);
            }

            @Override
            public void onFail(String error_message) {
                dismissProgress();
                // The error text passed to onFail is not shown; the user always sees the same
                // generic message.
                DialogUtil.showMessageDialog(mContext, getResources().getString(R.string.str_something_went_wrong_please_try_again));
            }
        });
    }

    private void setListeners() {
        binding.txtAddToCart.setOnClickListener(v -> {
        });
    }

    @Override
    public void onResumeCalled() {
        // Re-reads the cart count into the toolbar badge each time the base class's resume hook
        // runs.
        refreshCartBadge(binding.includeToolbar.txtMedicineCart);
    }
}
