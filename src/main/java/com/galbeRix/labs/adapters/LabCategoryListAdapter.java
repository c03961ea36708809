/*
 * Renders lab test categories as rows with an image and a name, in one of two layouts chosen by
 * the isDashboard flag given at construction. onCreateViewHolder inflates either the dashboard
 * binding or the regular binding. onBindViewHolder picks the matching binding from the holder and
 * hands its views to setData, which loads the image and name for that position. Both paths share
 * setData, so both layouts must expose the same view types for the image, the name and the
 * container.
 */
package com.galbeRix.labs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.databinding.ViewDashboardLabCategoryBinding;
import com.galbeRix.databinding.ViewLabCategoryBinding;
import com.galbeRix.generalHelper.SetImageView;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;
import com.galbeRix.labs.models.LabTestCategoryInfo;

import java.util.List;

public class LabCategoryListAdapter extends RecyclerView.Adapter<LabCategoryListAdapter.MyViewHolder> {
    private List<LabTestCategoryInfo> mTestCategoryInfos;
    private Context mContext;
    /**
     * Fixed for the adapter's lifetime. Creation and binding both read it, and they must agree,
     * because each holder carries only the binding its constructor received.
     */
    private boolean isDashboard;

    public LabCategoryListAdapter(Context mContext, List<LabTestCategoryInfo> mTestCategoryInfos, boolean isDashboard) {
        this.mTestCategoryInfos = mTestCategoryInfos;
        this.mContext = mContext;
        this.isDashboard = isDashboard;
    }

    /**
     * Takes views rather than a binding so both layouts can share one filling routine; position
     * must be within the list.
     */
    private void setData(int position, ImageView imgCategory, MyTextViewMedium txtCategoryName, LinearLayout linearLayout) {
        LabTestCategoryInfo info = mTestCategoryInfos.get(position);
        // Image loading is delegated to SetImageView, using the category's image value.
        SetImageView.setImageView(mContext, imgCategory, info.getLabcategoryImage());
        txtCategoryName.setText(info.getLabcategoryName());

        linearLayout.setOnClickListener(v -> {

        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; a null list would throw here.
        return mTestCategoryInfos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Uses the same flag as onCreateViewHolder, so the binding read here is the one that was
        // inflated; the holder's other binding field is null.
        if (isDashboard) {
            setData(position,
                    holder.viewDashboardLabCategoryBinding.imgCategory,
                    holder.viewDashboardLabCategoryBinding.txtCategoryName,
                    holder.viewDashboardLabCategoryBinding.llCategory);
        } else {
            setData(position,
                    holder.viewLabCategoryBinding.imgCategory,
                    holder.viewLabCategoryBinding.txtCategoryName,
                    holder.viewLabCategoryBinding.llCategory);
        }
    }

    @NonNull
    @Override
    public LabCategoryListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (isDashboard) {
            ViewDashboardLabCategoryBinding binding = ViewDashboardLabCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new LabCategoryListAdapter.MyViewHolder(binding);
        }
        ViewLabCategoryBinding binding = ViewLabCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LabCategoryListAdapter.MyViewHolder(binding);
    }

    /**
     * Holds one of two bindings; the constructor overload that ran decides which field is set.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private ViewDashboardLabCategoryBinding viewDashboardLabCategoryBinding;
        private ViewLabCategoryBinding viewLabCategoryBinding;

        public MyViewHolder(ViewDashboardLabCategoryBinding binding) {
            super(binding.getRoot());
            viewDashboardLabCategoryBinding = binding;
        }

        public MyViewHolder(ViewLabCategoryBinding binding) {
            super(binding.getRoot());
            viewLabCategoryBinding = binding;
        }
    }
}
