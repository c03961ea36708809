/*
 * Loads the combined lab tests for the USER_ID value and lists them vertically with a cart helper
 * on each list. intView sets the toolbar with its cart and search views, attaches the layout
 * manager and then starts getData. onResumeCalled calls refreshCartBadge on the same badge
 * TextView that the toolbar setup and the LabAddToCart in getData receive, so all three work on
 * one view.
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
import com.galbeRix.labs.adapters.PopularCombineTestListAdapter;
import com.galbeRix.labs.models.PopularCombineTestList;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

/**
 * All combined tests in a vertical list.
 */
public class PopularCombineTestListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    public void onResumeCalled() {
        // The badge view passed here must be the same txtMedicineCart given to
        // setUpToolbarWithLabCart and LabAddToCart; a different view would leave the shown count
        // out of step.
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
        // Besides the title, the toolbar gets the app name, cart container, badge and search icon
        // views from the included toolbar layout, so every list screen built this way shows the
        // same cart controls.
        setUpToolbarWithLabCart(binding.includedToolbar.mToolBar, getString(R.string.combined_tests),
                binding.includedToolbar.txtAppName, binding.includedToolbar.rvMedicineCart, binding.includedToolbar.txtMedicineCart, binding.includedToolbar.imgSearchMedicine);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);

        // Runs once, from onCreate, so the list is not reloaded on resume; only the badge is.
        getData();
    }

    private void getData() {
        showProgress(getString(R.string.loading), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getPopularCombineTest(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<PopularCombineTestList>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // Only auth_token_mismatch is acted on; other failures close the progress
                        // and leave the list blank with no message, and onErrorButtonClicked does
                        // nothing.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        }
                    }

                    @Override
                    public void onSuccess(ArrayList<PopularCombineTestList> popularCombineTestLists) {
                        dismissProgress();
                        // A null or empty reply installs no adapter, so the screen stays blank
                        // with no empty-state message.
                        if (popularCombineTestLists != null && popularCombineTestLists.size() > 0)
                            binding.rvRecyclerList.setAdapter(new PopularCombineTestListAdapter(mContext, popularCombineTestLists,
                                    new LabAddToCart(PopularCombineTestListActivity.this, binding.includedToolbar.txtMedicineCart), false));
                    }
                });
    }
}
