/*
 * Lists health packages, either one lab's packages or the general popular packages, with a cart
 * helper on the list. intView sets the toolbar with its cart controls and a vertical layout, then
 * calls getData once. getData picks the endpoint from the intent, and both endpoints feed one
 * callback. onResumeCalled calls refreshCartBadge on the same badge TextView given to
 * LabAddToCart.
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
import com.galbeRix.labs.adapters.PopularLabPackagesListAdapter;
import com.galbeRix.labs.models.PopularPackageList;
import com.galbeRix.retrofit.ApiEndpointInterface;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * All popular packages, or one featured lab's packages when intent_lab_id is given.
 */
public class PopularPackageListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    public void onResumeCalled() {
        // The badge is the same txtMedicineCart view passed to the toolbar setup and to each
        // LabAddToCart built in getData.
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
        setUpToolbarWithLabCart(binding.includedToolbar.mToolBar, getString(R.string.health_packages),
                binding.includedToolbar.txtAppName, binding.includedToolbar.rvMedicineCart, binding.includedToolbar.txtMedicineCart, binding.includedToolbar.imgSearchMedicine);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);

        getData();
    }

    private void getData() {
        showProgress(getString(R.string.loading), true);
        // The endpoint object is kept in a variable so either of its two list calls can be picked
        // below.
        ApiEndpointInterface apiService = RetrofitBuilder.getInstance().getRetrofit(mContext);
        // getStringExtra yields null when the intent has no intent_lab_id extra, and that null is
        // what selects the general list.
        String labId = getIntent().getStringExtra(getString(R.string.intent_lab_id));
        // Both endpoints return the same list type, so one callback serves either source; an extra
        // of "12" calls getPackageList("12"), while no extra calls getPopulerPackageList with the
        // USER_ID value.
        Call<ArrayList<PopularPackageList>> call = labId != null ? apiService.getPackageList(labId)
                : apiService.getPopulerPackageList(SP.getPreferences(mContext, "USER_ID"));
        call.enqueue(new RetrofitCallback<ArrayList<PopularPackageList>>(mContext) {
            @Override
            public void onFail(String message) {
                dismissProgress();
                // Only auth_token_mismatch is acted on; other failures close the progress and
                // leave the list blank with no message.
                if (message.equalsIgnoreCase("auth_token_mismatch")) {
                    AppUtil.clearAllAndNavigetToLogin(mContext);
                }
            }

            @Override
            public void onSuccess(ArrayList<PopularPackageList> popularPackageLists) {
                dismissProgress();
                // A null or empty reply installs no adapter, so a lab with no packages shows a
                // blank screen with no message.
                if (popularPackageLists != null && popularPackageLists.size() > 0)
                    binding.rvRecyclerList.setAdapter(new PopularLabPackagesListAdapter(mContext, popularPackageLists,
                            new LabAddToCart(PopularPackageListActivity.this, binding.includedToolbar.txtMedicineCart), false));
            }
        });
    }
}
