/*
 * Loads the featured labs for the USER_ID value and shows them in a two-column grid under a
 * toolbar with the lab cart controls. intView sets the toolbar, the grid and then starts getData
 * once. onResumeCalled calls refreshCartBadge on the toolbar's badge TextView each time it runs,
 * while the lab data itself is fetched only in onCreate.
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
import com.galbeRix.labs.adapters.PopularLabListAdapter;
import com.galbeRix.labs.models.FeaturedLabsList;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

/**
 * Featured labs in a two-column grid; a tap opens that lab's packages.
 */
public class PopularLabListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    public void onResumeCalled() {
        // The badge is the same txtMedicineCart view handed to setUpToolbarWithLabCart in intView.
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
        setUpToolbarWithLabCart(binding.includedToolbar.mToolBar, getString(R.string.featured_labs),
                binding.includedToolbar.txtAppName, binding.includedToolbar.rvMedicineCart, binding.includedToolbar.txtMedicineCart, binding.includedToolbar.imgSearchMedicine);
        // 2 is the column count, so 5 labs fill three rows, the last holding one item.
        RVLayoutManager.setGridLayoutManager(mContext, binding.rvRecyclerList, 2);

        getData();
    }

    private void getData() {
        showProgress(getString(R.string.loading), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getLabList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<FeaturedLabsList>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // Only auth_token_mismatch is acted on; other failures close the progress
                        // and leave the grid blank with no message.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        }
                    }

                    @Override
                    public void onSuccess(ArrayList<FeaturedLabsList> featuredLabsLists) {
                        dismissProgress();
                        // A null or empty reply installs no adapter. Unlike the test and package
                        // lists, no LabAddToCart is built here; the adapter gets only the context,
                        // the data and false.
                        if (featuredLabsLists != null && featuredLabsLists.size() > 0)
                            binding.rvRecyclerList.setAdapter(new PopularLabListAdapter(mContext, featuredLabsLists, false));
                    }
                });
    }
}
