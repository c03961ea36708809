/*
 * Lists individual lab tests in a RecyclerView, using a dashboard or plain row layout selected
 * once by the isDashboard constructor flag. onCreateViewHolder inflates the chosen binding, and
 * onBindViewHolder pulls out its views and passes them to setData. setData writes the name,
 * discount, prices and provider text, and wires up the add button. A tap on that button reports
 * the test id and lab id to the caller's OnTestAddToCartClickListener. No screen is opened from
 * this adapter.
 */
package com.galbeRix.labs.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.databinding.ViewDashboardLabTestBinding;
import com.galbeRix.databinding.ViewLabTestBinding;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;
import com.galbeRix.labs.interfaces.OnTestAddToCartClickListener;
import com.galbeRix.labs.models.PopularLabTestList;

import java.util.List;

public class PopularLabTestListAdapter extends RecyclerView.Adapter<PopularLabTestListAdapter.MyViewHolder> {
    /**
     * The caller's list, kept without copying; its size is the row count.
     */
    private List<PopularLabTestList> mPopularLabTestList;
    private Context mContext;
    private boolean isDashboard;
    /**
     * Receives every add tap; it is only invoked when a tap happens, so nothing calls it during
     * construction or binding.
     */
    private OnTestAddToCartClickListener onTestAddToCartClickListener;


    public PopularLabTestListAdapter(Context mContext, List<PopularLabTestList> mPopularLabTestList
    , OnTestAddToCartClickListener onTestAddToCartClickListener,boolean isDashboard) {
        this.mPopularLabTestList = mPopularLabTestList;
        this.mContext = mContext;
        this.isDashboard = isDashboard;
        this.onTestAddToCartClickListener = onTestAddToCartClickListener;


    }

    /**
     * The views arrive typed as the app's custom text view classes, so both layouts must declare
     * these ids with those same classes for the two binding calls to compile.
     */
    private void setData(int position, MyTextViewBold txtTestName, MyTextViewNormal txtDiscount, MyTextViewMedium txtDiscountPrice, MyTextViewMedium txtTextPrice, MyTextViewNormal txtProvideBy, LinearLayout llProduct,MyTextViewBold btnAdd) {

        PopularLabTestList popularLabTestList = mPopularLabTestList.get(position);
            txtTestName.setText(popularLabTestList.getTestName());
            txtDiscount.setText(popularLabTestList.getLabtestDiscount());
            txtDiscountPrice.setText(popularLabTestList.getLabtestDiscountPrice());
            txtTextPrice.setText(popularLabTestList.getLabtestPrice());
            // Adds strike-through to the existing paint flags with a bitwise OR; repeating it on a
            // recycled view changes nothing, so the original price always renders crossed out.
            txtTextPrice.setPaintFlags(txtTextPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            txtProvideBy.setText(popularLabTestList.getProvidedBy());
        // Rebinding replaces this listener, so a reused view reports the item now at its position.
        // The third argument is the fixed string "0", where the package adapter sends "2".
        btnAdd.setOnClickListener(view -> onTestAddToCartClickListener.onOnAddToCartClick(popularLabTestList.getTestId(),
                popularLabTestList.getLabId(), "0"));

    }

    @Override
    public int getItemCount() {
        return mPopularLabTestList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        if (isDashboard) {
            setData(position, holder.viewDashboardLabTestBinding.txtTestName,holder.viewDashboardLabTestBinding.txtDiscount,holder.viewDashboardLabTestBinding.txtDiscountPrice,holder.viewDashboardLabTestBinding.txtTextPrice,holder.viewDashboardLabTestBinding.txtProvideBy,holder.viewDashboardLabTestBinding.llProduct,holder.viewDashboardLabTestBinding.btnAdd);
        } else {
            setData(position, holder.viewLabTestBinding.txtTestName,holder.viewLabTestBinding.txtDiscount,holder.viewLabTestBinding.txtDiscountPrice,holder.viewLabTestBinding.txtTextPrice,holder.viewLabTestBinding.txtProvideBy,holder.viewLabTestBinding.llProduct, holder.viewLabTestBinding.btnAdd);
        }
    }
    @NonNull
    @Override
    public PopularLabTestListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (isDashboard) {
            ViewDashboardLabTestBinding viewDashboardLabTestBinding = ViewDashboardLabTestBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new MyViewHolder(viewDashboardLabTestBinding);
        } else {
            ViewLabTestBinding viewLabTestBinding = ViewLabTestBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new MyViewHolder(viewLabTestBinding);
        }
    }

    /**
     * One binding per holder is non-null, chosen by the constructor overload that ran, and the
     * isDashboard check in onBindViewHolder relies on matching it.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private ViewDashboardLabTestBinding viewDashboardLabTestBinding;
        private ViewLabTestBinding viewLabTestBinding;

        public MyViewHolder(ViewDashboardLabTestBinding viewDashboardLabTestBinding) {
            super(viewDashboardLabTestBinding.getRoot());
            this.viewDashboardLabTestBinding = viewDashboardLabTestBinding;
        }

        public MyViewHolder(ViewLabTestBinding viewLabTestBinding) {
            super(viewLabTestBinding.getRoot());
            this.viewLabTestBinding = viewLabTestBinding;
        }
    }
}
