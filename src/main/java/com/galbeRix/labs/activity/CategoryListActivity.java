/*
 * Shows the lab test categories in a two-column grid, fetched from the server for the user id
 * stored in preferences. onCreate inflates the layout, then intView sets up the toolbar with the
 * lab cart and search views, sets up the grid and calls getData. getData shows a progress
 * indicator that both of its callbacks dismiss. A successful non-empty list becomes a
 * LabCategoryListAdapter, while an auth token mismatch clears state and returns to login.
 */
package com.galbeRix.labs.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomRecyclerViewActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityRecyclerViewCartBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.adapters.LabCategoryListAdapter;
import com.galbeRix.labs.models.LabTestCategoryInfo;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

public class CategoryListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    public void onResumeCalled() {
    }

    @Override
    public void onErrorButtonClicked() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be set before intView, which reads the toolbar and list views from
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        mContext = this;

        intView();
    }

    private void intView() {
        setUpToolbarWithLabCart(binding.includedToolbar.mToolBar, getString(R.string.health_checkup_categories),
                binding.includedToolbar.txtAppName, binding.includedToolbar.rvMedicineCart, binding.includedToolbar.txtMedicineCart, binding.includedToolbar.imgSearchMedicine);


        // A span of 2 means, for example, that five categories fill three rows, with one cell in
        // the last row.
        RVLayoutManager.setGridLayoutManager(mContext, binding.rvRecyclerList, 2);

        getData();

    }

    private void getData() {
        // Both callbacks below dismiss this indicator as their first step.
        showProgress(getString(R.string.loading), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getLabCategoryList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<LabTestCategoryInfo>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // Any other failure message only dismisses the indicator and leaves the
                        // grid without an adapter.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        }
                    }

                    @Override
                    public void onSuccess(ArrayList<LabTestCategoryInfo> labTestCategoryInfos) {
                        dismissProgress();
                        // A null or empty list sets no adapter, so the grid stays blank.
                        if (labTestCategoryInfos != null && labTestCategoryInfos.size() > 0)
                            binding.rvRecyclerList.setAdapter(new LabCategoryListAdapter(mContext, labTestCategoryInfos, false));
                    }
                });
    }
}
