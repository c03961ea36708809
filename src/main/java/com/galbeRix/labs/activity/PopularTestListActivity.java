/*
 * Loads the popular lab tests for the USER_ID value and lists them vertically with a cart helper
 * on the list. intView sets the toolbar with its lab cart controls and the layout manager, then
 * starts getData once from onCreate. The LabAddToCart in getData and refreshCartBadge in
 * onResumeCalled both get the toolbar's txtMedicineCart, so they act on one badge view.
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
import com.galbeRix.labs.LabAddToCart;
import com.galbeRix.labs.adapters.PopularLabTestListAdapter;
import com.galbeRix.labs.models.PopularLabTestList;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

/**
 * All popular lab tests in a vertical list.
 */
public class PopularTestListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    public void onResumeCalled() {
        // Only the badge is refreshed here; the test list itself is fetched once, in onCreate.
        refreshCartBadge(binding.includedToolbar.txtMedicineCart);
    }

    @Override
    public void onErrorButtonClicked() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        mContext = this;

        intView();
    }

    private void intView() {
        // Besides the title, the toolbar receives the app name, cart container, badge and search
        // icon views, so this screen shows the same cart controls as the other lab lists.
        setUpToolbarWithLabCart(binding.includedToolbar.mToolBar, getString(R.string.popular_tests),
                binding.includedToolbar.txtAppName, binding.includedToolbar.rvMedicineCart, binding.includedToolbar.txtMedicineCart, binding.includedToolbar.imgSearchMedicine);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);

        getData();
    }

    private void getData() {
        showProgress(getString(R.string.loading), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getPopularLabTest(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<PopularLabTestList>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // Only auth_token_mismatch is acted on; other failures close the progress
                        // and leave the list blank with no message.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        }
                    }

                    @Override
                    public void onSuccess(ArrayList<PopularLabTestList> popularLabTestLists) {
                        dismissProgress();
                        // A null or empty reply installs no adapter, so the screen stays blank
                        // with no empty-state message.
                        if (popularLabTestLists != null && popularLabTestLists.size() > 0)
                            binding.rvRecyclerList.setAdapter(new PopularLabTestListAdapter(mContext, popularLabTestLists,
                                    new LabAddToCart(PopularTestListActivity.this, binding.includedToolbar.txtMedicineCart), false));
                    }
                });
    }
}
