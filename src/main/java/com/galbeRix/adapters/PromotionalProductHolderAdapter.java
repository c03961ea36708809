/*
 * Shows one row per DashboardParentListInfo, each with a title, a "See all" link and a horizontal
 * nested list of its products. The inner ProductAdapter shares the outer adapter's context and
 * product listener. A tap on "See all" reports the whole section, and a tap on a product reports
 * only that ProductInfo.
 */
package com.galbeRix.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.databinding.ViewDashboardProductsBinding;
import com.galbeRix.databinding.ViewPromotionalProductHolderBinding;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.generalHelper.SetImageView;
import com.galbeRix.interfaces.OnClickSeeAllProductListener;
import com.galbeRix.interfaces.OnProductListClickListener;
import com.galbeRix.models.ProductInfo;
import com.galbeRix.models.dashbaord.DashboardParentListInfo;

import java.util.List;

/**
 * The home screen's product sections: a title, "See all", and a horizontal list of its products.
 */
public class PromotionalProductHolderAdapter extends RecyclerView.Adapter<PromotionalProductHolderAdapter.MyViewHolder> {
    /**
     * Each entry becomes one section row. The list is held by reference.
     */
    private List<DashboardParentListInfo> mDashboardParentListInfos;
    private Context mContext;
    private OnClickSeeAllProductListener mOnClickSeeAllProductListener;
    /**
     * Shared with every inner ProductAdapter, so product taps from all sections reach one
     * listener.
     */
    private OnProductListClickListener mOnProductListClickListener;

    public PromotionalProductHolderAdapter(List<DashboardParentListInfo> mDashboardParentListInfos, Context mContext,
                                           OnClickSeeAllProductListener mOnClickSeeAllProductListener,
                                           OnProductListClickListener mOnProductListClickListener) {
        this.mDashboardParentListInfos = mDashboardParentListInfos;
        this.mContext = mContext;
        this.mOnClickSeeAllProductListener = mOnClickSeeAllProductListener;
        this.mOnProductListClickListener = mOnProductListClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewPromotionalProductHolderBinding binding = ViewPromotionalProductHolderBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        // The horizontal layout manager is attached once per created holder. Recycled holders keep
        // it, so onBindViewHolder does not need to set it again.
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvProducts);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DashboardParentListInfo parentListInfo = mDashboardParentListInfos.get(position);
        holder.binding.txtTitle.setText(parentListInfo.getName());
        holder.binding.txtSeeAll.setOnClickListener(v -> mOnClickSeeAllProductListener.onClickSeeAllProduct(parentListInfo));
        // A new inner adapter is built on each bind and replaces whatever a recycled holder showed
        // before. The nested list therefore never shows the previous section's products.
        holder.binding.rvProducts.setAdapter(new ProductAdapter(parentListInfo.getProductInfoList()));
    }

    @Override
    public int getItemCount() {
        return mDashboardParentListInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ViewPromotionalProductHolderBinding binding;

        public MyViewHolder(ViewPromotionalProductHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * One section's products: image, name, discounted price and the struck-through price.
     */
    private class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {
        /**
         * This list may be null. getItemCount treats null as an empty section.
         */
        private List<ProductInfo> mProductInfoList;

        ProductAdapter(List<ProductInfo> mProductInfoList) {
            this.mProductInfoList = mProductInfoList;
        }

        @NonNull
        @Override
        public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ProductViewHolder(ViewDashboardProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
            ProductInfo productInfo = mProductInfoList.get(position);
            // Product images load through the same helper and outer context as the category
            // images.
            SetImageView.setImageView(mContext, holder.binding.imgProduct, productInfo.getProductImage());
            holder.binding.txtProductName.setText(productInfo.getProductName());
            holder.binding.txtProductDiscountPrice.setText(productInfo.getProductDiscountPrice());
            holder.binding.txtProductPrice.setText(productInfo.getProductPrice());
            // ORs in the strike-through flag to keep the other paint flags. Every row sets it
            // again, so reused views stay consistent.
            holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.itemView.setOnClickListener(v -> mOnProductListClickListener.onProductListClick(productInfo));
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, which leaves the section's horizontal list empty instead
            // of throwing.
            return mProductInfoList == null ? 0 : mProductInfoList.size();
        }

        class ProductViewHolder extends RecyclerView.ViewHolder {
            private ViewDashboardProductsBinding binding;

            ProductViewHolder(ViewDashboardProductsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
