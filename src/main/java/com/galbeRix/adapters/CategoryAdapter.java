/*
 * Binds each DashboardCategoryList to a row showing its image and name, and hands the tapped
 * category to OnCategoryClickListener.
 */
package com.galbeRix.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.databinding.ViewCategoryBinding;
import com.galbeRix.generalHelper.SetImageView;
import com.galbeRix.interfaces.OnCategoryClickListener;
import com.galbeRix.models.dashbaord.DashboardCategoryList;

import java.util.List;

/**
 * The home screen's category row: image and name; a tap passes the category to the listener.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {
    /**
     * Used only so SetImageView can load the category image into the row.
     */
    private Context mContext;
    private List<DashboardCategoryList> mDashboardCategoryLists;
    private OnCategoryClickListener mOnCategoryClickListener;

    public CategoryAdapter(Context mContext, List<DashboardCategoryList> mDashboardCategoryLists,
                           OnCategoryClickListener mOnCategoryClickListener) {
        this.mContext = mContext;
        this.mDashboardCategoryLists = mDashboardCategoryLists;
        this.mOnCategoryClickListener = mOnCategoryClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ViewCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DashboardCategoryList categoryList = mDashboardCategoryLists.get(position);
        // The image is loaded from the category's image value through the shared SetImageView
        // helper.
        SetImageView.setImageView(mContext, holder.binding.imgCategory, categoryList.getCategoryImage());
        holder.binding.txtCategoryName.setText(categoryList.getCategoryName());
        // The listener is set on the whole row. It is replaced on each bind, so a recycled row
        // reports its current category.
        holder.itemView.setOnClickListener(v -> mOnCategoryClickListener.onCategoryClick(categoryList));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size. The list must be non-null when the
        // adapter is created.
        return mDashboardCategoryLists.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ViewCategoryBinding binding;

        public MyViewHolder(ViewCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
