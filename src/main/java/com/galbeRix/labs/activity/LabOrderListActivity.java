/*
 * Lists the user's lab orders and opens one order's detail screen on a tap. onCreate sets the
 * layout, the toolbar and a vertical layout manager, and assigns mContext. onResumeCalled then
 * calls requestToGetOrders, which fetches the orders for the USER_ID value and installs a fresh
 * LabOrderListAdapter when the reply succeeds. The adapter gets mOnLabOrderClickListener, which
 * turns a tapped order id into an intent extra for LabOrderDetailActivity.
 */
package com.galbeRix.labs.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomRecyclerViewActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityRecyclerViewCartBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.adapters.LabOrderListAdapter;
import com.galbeRix.labs.interfaces.OnLabOrderClickListener;
import com.galbeRix.labs.models.LabTestBookList;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

/**
 * The user's lab orders, reloaded on every resume so a cancelled order shows its new status.
 */
public class LabOrderListActivity extends CustomRecyclerViewActivity {

    /**
     * Assigned to this activity in onCreate; the click listener, the request and both callbacks
     * read it, so all of them depend on that assignment.
     */
    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    /**
     * Passes only the order id, under the bundle_key_pass_lab_order_id key, so
     * LabOrderDetailActivity must read it back with that same key.
     */
    private OnLabOrderClickListener mOnLabOrderClickListener = labOrderId ->
            startActivity(new Intent(mContext, LabOrderDetailActivity.class).putExtra(getString(R.string.bundle_key_pass_lab_order_id), labOrderId));

    @Override
    public void onResumeCalled() {
        requestToGetOrders();
    }

    @Override
    public void onErrorButtonClicked() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        mContext = this;
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.lab_orders));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
    }

    private void requestToGetOrders() {
        // Every path out of the request calls dismissProgress, so this indicator closes on success
        // and on failure alike.
        showProgress(getString(R.string.loading), true);
        // The USER_ID value is the call's only argument.
        RetrofitBuilder.getInstance().getRetrofit(mContext).getLabTestOrderList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<LabTestBookList>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // Only an auth_token_mismatch message is acted on, by handing control to
                        // AppUtil.clearAllAndNavigetToLogin; any other failure just hides the
                        // progress and leaves the list as it was, with no message.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        }
                    }

                    @Override
                    public void onSuccess(ArrayList<LabTestBookList> labTestBookLists) {
                        dismissProgress();
                        // Each successful reload builds a new adapter and replaces the old one, so
                        // the list shows exactly the latest reply and never appends to earlier
                        // rows.
                        binding.rvRecyclerList.setAdapter(new LabOrderListAdapter(labTestBookLists, mContext, mOnLabOrderClickListener));
                    }
                });
    }
}
