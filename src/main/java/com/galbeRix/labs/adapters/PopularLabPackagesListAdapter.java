/*
 * Lists lab packages in a RecyclerView, using either a dashboard row layout or a plain one, picked
 * by the isDashboard flag fixed in the constructor. onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder passes that binding's views to setData. setData fills the texts
 * and the image and wires up two click actions. Tapping the add-to-cart text reports the package's
 * test id and lab id to the listener supplied by the caller. Tapping the row opens
 * TestDetailsActivity for that package.
 */
package com.galbeRix.labs.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.R;
import com.galbeRix.databinding.ViewDashboardLabPackagesBinding;
import com.galbeRix.databinding.ViewLabPackagesBinding;
import com.galbeRix.generalHelper.SetImageView;
import com.galbeRix.labs.activity.TestDetailsActivity;
import com.galbeRix.labs.interfaces.OnTestAddToCartClickListener;
import com.galbeRix.labs.models.PopularPackageList;

import java.util.List;

public class PopularLabPackagesListAdapter extends RecyclerView.Adapter<PopularLabPackagesListAdapter.MyViewHolder> {

    /**
     * Kept as passed, with no copy; both the item count and binding read it directly.
     */
    private List<PopularPackageList> mPopularPackageList;
    private boolean isDashboard;
    private Context mContext;
    /**
     * Supplied by the caller and called on every add-to-cart tap; it is stored as given and only
     * invoked when a tap happens.
     */
    private OnTestAddToCartClickListener onPackageAddToCartClickListener;


    public PopularLabPackagesListAdapter(Context mContext, List<PopularPackageList> mPopularPackageList,
                                         OnTestAddToCartClickListener onPackageAddToCartClickListener,boolean isDashboard) {
        this.mPopularPackageList = mPopularPackageList;
        this.mContext = mContext;
        this.isDashboard = isDashboard;
        this.onPackageAddToCartClickListener= onPackageAddToCartClickListener;

    }

    /**
     * Takes the views as parameters so both layouts share one fill routine; callers must pass them
     * in the declared order, since most are plain TextViews and a swapped pair would still
     * compile.
     */
    private void setData(int position, ImageView imgProduct, LinearLayout llPackage, TextView txtIncludesTest, TextView txtPackageName, TextView txtProductDisPrice, TextView txtProductPrice, TextView txtDiscount,TextView txtAddToCart) {
        PopularPackageList popularPackageList = mPopularPackageList.get(position);
        txtPackageName.setText(popularPackageList.getTestName());
        txtDiscount.setText(popularPackageList.getLabtestDiscount());
        txtProductDisPrice.setText(popularPackageList.getLabtestDiscountPrice());
        txtProductPrice.setText(popularPackageList.getLabtestPrice());
        // ORs the strike-through bit onto the existing flags, keeping any others; because the bit
        // is only ever added, binding the same recycled view again leaves it unchanged, and every
        // row shows the list price struck through.
        txtProductPrice.setPaintFlags(txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        txtIncludesTest.setText(popularPackageList.getIncludedTest());
        SetImageView.setImageView(mContext, imgProduct, popularPackageList.getPackageImage());
        // The item is captured at bind time and each bind replaces the listener, so a recycled row
        // reports the item it currently shows. The third argument is the fixed string "2", the
        // same value passed as the package extra below.
        txtAddToCart.setOnClickListener(view -> onPackageAddToCartClickListener.onOnAddToCartClick(popularPackageList.getTestId() ,
                popularPackageList.getLabId(), "2"));
        llPackage.setOnClickListener(view -> {
            // All three extra keys are string resources, and TestDetailsActivity must read them
            // under the same strings; the test id and name come from the bound item.
            mContext.startActivity(new Intent(mContext, TestDetailsActivity.class)
                    .putExtra(mContext.getString(R.string.intent_is_package), "2")
                    .putExtra(mContext.getString(R.string.bundle_key_pass_lab_test_id),popularPackageList.getTestId())
                    .putExtra(mContext.getString(R.string.intent_test_name),popularPackageList.getTestName()));

        });
    }

    @Override
    public int getItemCount() {
        return mPopularPackageList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        if (isDashboard) {
            setData(position, holder.viewDashboardLabPackagesBinding.imgProduct, holder.viewDashboardLabPackagesBinding.llPackage, holder.viewDashboardLabPackagesBinding.txtIncludesTest, holder.viewDashboardLabPackagesBinding.txtPackageName, holder.viewDashboardLabPackagesBinding.txtProductDisPrice, holder.viewDashboardLabPackagesBinding.txtProductPrice, holder.viewDashboardLabPackagesBinding.txtDiscount,holder.viewDashboardLabPackagesBinding.txtAddToCart);
        } else {
            setData(position, holder.viewLabPackagesBinding.imgProduct, holder.viewLabPackagesBinding.llPackage, holder.viewLabPackagesBinding.txtIncludesTest, holder.viewLabPackagesBinding.txtPackageName, holder.viewLabPackagesBinding.txtProductDisPrice, holder.viewLabPackagesBinding.txtProductPrice, holder.viewLabPackagesBinding.txtDiscount,holder.viewLabPackagesBinding.txtAddToCart);

        }
    }

    @NonNull
    @Override
    public PopularLabPackagesListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (isDashboard) {
            ViewDashboardLabPackagesBinding viewDashboardLabPackagesBinding = ViewDashboardLabPackagesBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new MyViewHolder(viewDashboardLabPackagesBinding);
        } else {
            ViewLabPackagesBinding viewLabPackagesBinding = ViewLabPackagesBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new MyViewHolder(viewLabPackagesBinding);
        }
    }

    /**
     * Only the binding given to the constructor that ran is set, and the other field stays null,
     * which is why binding must follow the same isDashboard branch as creation.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private ViewDashboardLabPackagesBinding viewDashboardLabPackagesBinding;
        private ViewLabPackagesBinding viewLabPackagesBinding;

        public MyViewHolder(ViewDashboardLabPackagesBinding viewDashboardLabPackagesBinding) {
            super(viewDashboardLabPackagesBinding.getRoot());
            this.viewDashboardLabPackagesBinding = viewDashboardLabPackagesBinding;
        }

        public MyViewHolder(ViewLabPackagesBinding viewLabPackagesBinding) {
            super(viewLabPackagesBinding.getRoot());
            this.viewLabPackagesBinding = viewLabPackagesBinding;
        }

    }
}
