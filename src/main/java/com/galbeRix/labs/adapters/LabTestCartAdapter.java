/*
 * Shows the lab tests in the cart, each with discounted price, struck-through original price,
 * name, provider and discount. A tap on the remove icon is forwarded to an
 * OnLabCartRemoveClickListener along with the whole cart entry. The adapter never changes its own
 * list, so removing the entry and refreshing the view are left to the listener's owner.
 */
package com.galbeRix.labs.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.databinding.ViewLabCartListBinding;
import com.galbeRix.labs.interfaces.OnLabCartRemoveClickListener;
import com.galbeRix.labs.models.LabTestCartList;

import java.util.List;

public class LabTestCartAdapter extends RecyclerView.Adapter<LabTestCartAdapter.MyViewHolder> {
    private Context mContext;
    private List<LabTestCartList> mLabTestCartLists;
    private OnLabCartRemoveClickListener mLabCartRemoveClickListener;

    public LabTestCartAdapter(Context mContext, List<LabTestCartList> mLabTestCartLists, OnLabCartRemoveClickListener mLabCartRemoveClickListener) {
        this.mContext = mContext;
        this.mLabTestCartLists = mLabTestCartLists;
        this.mLabCartRemoveClickListener = mLabCartRemoveClickListener;
    }

    @Override
    public int getItemCount() {
        return mLabTestCartLists.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Reads the item by the holder's adapter position, which matches the position argument
        // during a normal bind.
        final LabTestCartList labTestCartList = mLabTestCartLists.get(holder.getAdapterPosition());
        holder.binding.txtProductDisPrice.setText(labTestCartList.getDiscountPrice());
        holder.binding.txtProductPrice.setText(labTestCartList.getPrice());
        // ORs the strike-through flag into the current flags, so repeated binds on a recycled row
        // give the same result and other paint flags survive.
        holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.binding.txtTestName.setText(labTestCartList.getTestName());
        holder.binding.txtProvideBy.setText(labTestCartList.getProvideBy());
        holder.binding.txtDiscount.setText(labTestCartList.getDiscount());
        // Passes the item captured at bind time, so the listener receives the entry itself rather
        // than a position that may shift after removals.
        holder.binding.imgRemove.setOnClickListener(v -> mLabCartRemoveClickListener.onLabCartRemoveClick(labTestCartList));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewLabCartListBinding binding = ViewLabCartListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewLabCartListBinding binding;

        public MyViewHolder(ViewLabCartListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
