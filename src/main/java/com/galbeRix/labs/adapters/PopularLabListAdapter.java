/*
 * Shows a list of featured labs in a RecyclerView, using one of two row layouts chosen once by the
 * isDashboard flag given to the constructor. onCreateViewHolder inflates either the dashboard
 * binding or the plain binding. onBindViewHolder takes the matching views out of the holder and
 * hands them to setData. setData fills in the photo and name, and makes a tap on the row open
 * PopularPackageListActivity with the lab's featured id.
 */
package com.galbeRix.labs.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.R;
import com.galbeRix.databinding.ViewDashboardLabsBinding;
import com.galbeRix.databinding.ViewLabsBinding;
import com.galbeRix.generalHelper.SetImageView;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.labs.activity.PopularPackageListActivity;
import com.galbeRix.labs.models.FeaturedLabsList;

import java.util.List;

public class PopularLabListAdapter extends RecyclerView.Adapter<PopularLabListAdapter.MyViewHolder> {
    /**
     * Holds the caller's list as passed, with no copy, and getItemCount and setData read it on
     * every call, so its size and order decide which rows exist.
     */
    private List<FeaturedLabsList> mFeaturedLabsList;
    private Context mContext;
    /**
     * Stays fixed for the adapter's life, and both view creation and binding branch on it; the two
     * must agree because each holder has only one binding set.
     */
    private boolean isDashboard;



    /**
     * The Boolean argument is unboxed into the primitive field, so passing null throws a
     * NullPointerException here.
     */
    public PopularLabListAdapter(Context mContext, List<FeaturedLabsList> mPopularLabsList,Boolean isDashboard) {
        this.mFeaturedLabsList = mPopularLabsList;
        this.mContext = mContext;
        this.isDashboard = isDashboard;

    }
    /**
     * Runs on every bind, including for recycled rows; setting the click listener again replaces
     * the one left by the earlier item, so a tap opens the item now shown.
     */
    private void setData(int position, ImageView imgLab, LinearLayout llLab, MyTextViewBold txtLabName) {
        FeaturedLabsList popularLabsList = mFeaturedLabsList.get(position);
        SetImageView.setImageViewRounded(mContext, imgLab,  popularLabsList.getLabPhoto());
        txtLabName.setText(popularLabsList.getLabName());
        llLab.setOnClickListener(view -> {
            // The extra's key comes from a string resource, so the receiving activity must read
            // the id under that same resource string.
            mContext.startActivity(new Intent(mContext, PopularPackageListActivity.class).
                    putExtra(mContext.getString(R.string.intent_lab_id),popularLabsList.getFeaturedId()));
        });
    }

    @Override
    public int getItemCount() {
        return mFeaturedLabsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        if (isDashboard) {
            setData(position, holder.viewDashboardLabsBinding.imgLab,holder.viewDashboardLabsBinding.llLab,holder.viewDashboardLabsBinding.txtLabName);
        } else {
            setData(position, holder.viewLabsBinding.imgLab,holder.viewLabsBinding.llLab,holder.viewLabsBinding.txtLabName);
        }
    }

    @NonNull
    @Override
    public PopularLabListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (isDashboard) {
            ViewDashboardLabsBinding viewDashboardLabsBinding = ViewDashboardLabsBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new MyViewHolder(viewDashboardLabsBinding);
        } else {
            ViewLabsBinding viewLabsBinding = ViewLabsBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new MyViewHolder(viewLabsBinding);
        }
    }

    /**
     * Only one of the two bindings is non-null, depending on which constructor ran, and
     * onBindViewHolder must read that one.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private ViewDashboardLabsBinding viewDashboardLabsBinding;
        private ViewLabsBinding viewLabsBinding;

        public MyViewHolder(ViewDashboardLabsBinding viewDashboardLabsBinding) {
            super(viewDashboardLabsBinding.getRoot());
            this.viewDashboardLabsBinding = viewDashboardLabsBinding;
        }

        public MyViewHolder(ViewLabsBinding viewLabsBinding) {
            super(viewLabsBinding.getRoot());
            this.viewLabsBinding = viewLabsBinding;
        }
    }
}
