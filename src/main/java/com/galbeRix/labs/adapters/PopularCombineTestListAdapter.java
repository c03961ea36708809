/*
 * Renders popular lab tests in a dashboard layout or a regular layout, chosen once by the
 * isDashboard flag, and turns a tap on a row's add button into an add-to-cart callback.
 * onCreateViewHolder inflates the chosen binding, and onBindViewHolder pulls the matching views
 * out of the holder. setData then fills the name, discount, discounted price, struck-through
 * original price and provider from the item at that position. The callback carries the test id,
 * the lab id and a fixed third argument of "1".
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
import com.galbeRix.labs.models.PopularCombineTestList;

import java.util.List;

public class PopularCombineTestListAdapter extends RecyclerView.Adapter<PopularCombineTestListAdapter.MyViewHolder> {
    private List<PopularCombineTestList> mPopularCombineTestList;
    private Context mContext;
    private OnTestAddToCartClickListener onTestAddToCartClickListener;
    /**
     * Must stay as set in the constructor. The holder has only the binding that matched the flag
     * at creation time, so a mismatch at bind would read a null binding.
     */
    private boolean isDashboard;

    public PopularCombineTestListAdapter(Context mContext, List<PopularCombineTestList> mPopularCombineTestList, OnTestAddToCartClickListener onTestAddToCartClickListener, boolean isDashboard) {
        this.mPopularCombineTestList = mPopularCombineTestList;
        this.mContext = mContext;
        this.isDashboard = isDashboard;
        this.onTestAddToCartClickListener = onTestAddToCartClickListener;
    }

    /**
     * Takes individual views so both layouts, whose generated binding classes differ, can share
     * one routine; each layout must declare these views with these types.
     */
    private void setData(int position, MyTextViewBold txtTestName,
                         MyTextViewNormal txtDiscount,
                         MyTextViewMedium txtDiscountPrice,
                         MyTextViewMedium txtTextPrice,
                         MyTextViewNormal txtProvideBy,
                         LinearLayout llProduct,
                         MyTextViewBold btnAdd) {
        // Declared final so the click lambda below can capture the item bound to this row.
        final PopularCombineTestList popularCombineTestList = mPopularCombineTestList.get(position);

        txtTestName.setText(popularCombineTestList.getTestName());
        txtDiscount.setText(popularCombineTestList.getLabtestDiscount());
        txtDiscountPrice.setText(popularCombineTestList.getLabtestDiscountPrice());
        txtTextPrice.setText(popularCombineTestList.getLabtestPrice());
        // OR-ing keeps the other paint flags and makes repeated binds harmless, so a recycled row
        // is struck through exactly once.
        txtTextPrice.setPaintFlags(txtTextPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        txtProvideBy.setText(popularCombineTestList.getProvidedBy());
        // Re-set on every bind, so a recycled row's button refers to the item now shown rather
        // than an earlier one; the listener must be non-null when tapped.
        btnAdd.setOnClickListener(v -> onTestAddToCartClickListener.onOnAddToCartClick(
                popularCombineTestList.getTestId(),
                popularCombineTestList.getLabId(), "1"));
    }

    @Override
    public int getItemCount() {
        return mPopularCombineTestList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Branches on the same flag that onCreateViewHolder used, so the binding field read here
        // is always the one that was set.
        if (isDashboard) {
            setData(position,
                    holder.viewDashboardLabTestBinding.txtTestName,
                    holder.viewDashboardLabTestBinding.txtDiscount,
                    holder.viewDashboardLabTestBinding.txtDiscountPrice,
                    holder.viewDashboardLabTestBinding.txtTextPrice,
                    holder.viewDashboardLabTestBinding.txtProvideBy,
                    holder.viewDashboardLabTestBinding.llProduct,
                    holder.viewDashboardLabTestBinding.btnAdd);
        } else {
            setData(position,
                    holder.viewLabTestBinding.txtTestName,
                    holder.viewLabTestBinding.txtDiscount,
                    holder.viewLabTestBinding.txtDiscountPrice,
                    holder.viewLabTestBinding.txtTextPrice,
                    holder.viewLabTestBinding.txtProvideBy,
                    holder.viewLabTestBinding.llProduct,
                    holder.viewLabTestBinding.btnAdd);

        }
    }

    @NonNull
    @Override
    public PopularCombineTestListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (isDashboard) {
            ViewDashboardLabTestBinding binding = ViewDashboardLabTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new MyViewHolder(binding);
        }
        ViewLabTestBinding binding = ViewLabTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    /**
     * Only one of the two binding fields is set, depending on which constructor ran.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private ViewDashboardLabTestBinding viewDashboardLabTestBinding;
        private ViewLabTestBinding viewLabTestBinding;

        public MyViewHolder(ViewDashboardLabTestBinding binding) {
            super(binding.getRoot());
            viewDashboardLabTestBinding = binding;
        }

        public MyViewHolder(ViewLabTestBinding binding) {
            super(binding.getRoot());
            viewLabTestBinding = binding;
        }
    }
}
