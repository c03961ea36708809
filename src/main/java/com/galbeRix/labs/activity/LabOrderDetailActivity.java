/*
 * Shows one lab order, fetched by an id passed in the launching Intent. onCreate sets up the
 * toolbar, list layout and cancel button, then requests the details. A successful fetch fills the
 * header, the status, the cancel button's visibility and a TestsAdapter list. Cancelling asks for
 * confirmation and sends the cancel request. On status "1" it fetches the details again, so the
 * screen shows the new status. The binding and mLabOrderId set in onCreate are shared by both
 * request paths.
 */
package com.galbeRix.labs.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityLabOrderDetailBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.GH;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.labs.models.LabOrderDetailInfo;
import com.galbeRix.labs.models.LabTestCartList;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import org.json.JSONObject;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One lab order: number, dates, status and tests. A pending or confirmed order can be cancelled.
 */
public class LabOrderDetailActivity extends CustomAppCompatActivity {

    /**
     * The same object as this, kept as a Context for the helpers and anonymous callbacks.
     */
    private Context mContext;
    private ActivityLabOrderDetailBinding binding;
    /**
     * Read once in onCreate; it is null if the extra is absent, and both requests use it as it is.
     */
    private String mLabOrderId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lab_order_detail);
        mContext = this;
        // The extra's key is the text of a string resource, so the sender must put the id under
        // that same resource string.
        mLabOrderId = getIntent().getStringExtra(getString(R.string.bundle_key_pass_lab_order_id));
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.order_details));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvLabTestDetail);
        // The dialog is built on each tap. Only the positive choice cancels the order; the
        // negative button or closing the dialog does nothing.
        binding.tvCancelOrder.setOnClickListener(v -> DialogUtil.showAlertDialogForEvent(getString(R.string.cancel_order),
                getString(R.string.cancel_order_confirm), getString(R.string.str_ok), getString(R.string.cancel), mContext, mIsGranted -> {
                    if (mIsGranted) requestToCancelOrder();
                }));
        requestToGetOrderDetails();
    }

    private void requestToGetOrderDetails() {
        showProgress(getString(R.string.loading), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getLabTestOrderDetails(mLabOrderId)
                .enqueue(new RetrofitCallback<LabOrderDetailInfo>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // A token mismatch, matched ignoring case, clears every preference and
                        // restarts at login instead of showing the message.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        } else
                            DialogUtil.showMessageDialog(mContext, message);
                    }

                    @Override
                    public void onSuccess(LabOrderDetailInfo info) {
                        dismissProgress();
                        binding.txtOrderNumber.setText(info.getLabOrderNo());
                        binding.txtLabOrderDate.setText(info.getLabOrderDate());
                        binding.tvAppointmentDate.setText(info.getDelivery_date());
                        AppUtil.setOrderStatusView(mContext, info.getLabOrderStatus(), binding.txtStatus, binding.imgStatus);
                        // Only "1" (pending) and "2" (confirmed) allow cancelling, the codes
                        // setOrderStatusView labels that way; "3", "4" or any other code hides the
                        // button.
                        boolean cancellable = "1".equals(info.getLabOrderStatus()) || "2".equals(info.getLabOrderStatus());
                        binding.tvCancelOrder.setVisibility(cancellable ? View.VISIBLE : View.GONE);
                        // A new adapter is set on each fetch, so after a cancel the list is
                        // rebuilt from the fresh reply.
                        binding.rvLabTestDetail.setAdapter(new TestsAdapter(info.getCartlist()));
                    }
                });
    }

    private void requestToCancelOrder() {
        showProgress(getString(R.string.str_requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).cancelBookLabTest(mLabOrderId)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        dismissProgress();
                        DialogUtil.showMessageDialog(mContext, getString(R.string.str_something_went_wrong_please_try_again));
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        dismissProgress();
                        try {
                            // The body is parsed here instead of through RetrofitCallback. Because
                            // the error body is read too, a server "msg" on a non-2xx reply can
                            // still be shown.
                            JSONObject mObject = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                            // getString throws if "status" is missing, or if "msg" is missing on a
                            // non-"1" status; the catch then shows the generic error.
                            if (mObject.getString("status").equalsIgnoreCase("1"))
                                requestToGetOrderDetails();
                            else
                                DialogUtil.showMessageDialog(mContext, mObject.getString("msg"));
                        } catch (Exception e) {
                            e.printStackTrace();
                            DialogUtil.showMessageDialog(mContext, getString(R.string.str_something_went_wrong_please_try_again));
                        }
                    }
                });
    }

    @Override
    public void onResumeCalled() {
    }

    /**
     * One line per test of the order: name, provider and price.
     */
    private static class TestsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Must not be null, since getItemCount calls size() on it.
         */
        private List<LabTestCartList> mTests;

        TestsAdapter(List<LabTestCartList> mTests) {
            this.mTests = mTests;
        }

        @Override
        public int getItemCount() {
            return mTests.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a plain TextView built in code, with 12 px padding above and below. The
            // anonymous subclass is needed because ViewHolder is abstract.
            TextView textView = new TextView(parent.getContext());
            textView.setPadding(0, 12, 0, 12);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The row text is "name - provider - discount price", for example "CBC - Lab A - 250".
            LabTestCartList test = mTests.get(position);
            ((TextView) holder.itemView).setText(test.getTestName() + " - " + test.getProvideBy() + " - " + test.getDiscountPrice());
        }
    }
}
