/*
 * Shows lab test search results, capped at eight rows. Each row has the test name, discounted
 * price, original price, discount and included tests, all read straight from the result item.
 */
package com.galbeRix.labs.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.databinding.ViewLabSearchListBinding;
import com.galbeRix.labs.interfaces.OnSearchLabTestClickListener;
import com.galbeRix.labs.models.SearchLabTestData;

import java.util.List;

public class LabTestSearchAdapter extends RecyclerView.Adapter<LabTestSearchAdapter.MyViewHolder> {

    /**
     * The list is read live on every count and bind, so changes to it appear only after the caller
     * notifies the adapter.
     */
    private List<SearchLabTestData> mSearchLabTestData;
    private OnSearchLabTestClickListener mOnSearchLabTestClickListener;

    public LabTestSearchAdapter(List<SearchLabTestData> mSearchLabTestData, OnSearchLabTestClickListener mOnSearchLabTestClickListener) {
        this.mSearchLabTestData = mSearchLabTestData;
        this.mOnSearchLabTestClickListener = mOnSearchLabTestClickListener;
    }

    @Override
    public int getItemCount() {
        // The cap limits what RecyclerView asks for: 12 results give 8 rows, 5 give 5, and an
        // empty list gives 0. Items past the eighth stay in the list but are never bound.
        if (mSearchLabTestData.size() > 8) {
            return 8;
        } else {
            return mSearchLabTestData.size();
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Direct indexing stays in range because getItemCount never exceeds the list size.
        final SearchLabTestData searchLabTestData = mSearchLabTestData.get(position);
        holder.binding.txtTestName.setText(searchLabTestData.getTestName());
        holder.binding.txtProductDisPrice.setText(searchLabTestData.getLabtestDiscountPrice());
        holder.binding.txtProductPrice.setText(searchLabTestData.getLabtestPrice());
        holder.binding.txtDiscount.setText(searchLabTestData.getLabtestDiscount());
        holder.binding.txtIncludedTest.setText(searchLabTestData.getIncludedTest());
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewLabSearchListBinding binding = ViewLabSearchListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewLabSearchListBinding binding;

        public MyViewHolder(ViewLabSearchListBinding viewLabSearchListBinding) {
            super(viewLabSearchListBinding.getRoot());
            binding = viewLabSearchListBinding;
        }
    }
}
