/*
 * Lists lab orders with date, order number and a status indicator, and reports taps to an
 * OnLabOrderClickListener with the tapped order's id. Each bind reads the item from the list and
 * fills the text views, using empty strings as fallbacks. It then either passes status styling to
 * AppUtil or clears the status views.
 */
package com.galbeRix.labs.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.databinding.ViewLabOrdersListBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.labs.interfaces.OnLabOrderClickListener;
import com.galbeRix.labs.models.LabTestBookList;

import java.util.List;

public class LabOrderListAdapter extends RecyclerView.Adapter<LabOrderListAdapter.MyViewHolder> {
    private List<LabTestBookList> mLabTestBookLists;
    private Context mContext;
    private OnLabOrderClickListener mOnLabOrderClickListener;

    public LabOrderListAdapter(List<LabTestBookList> mLabTestBookLists, Context mContext, OnLabOrderClickListener mOnLabOrderClickListener) {
        this.mLabTestBookLists = mLabTestBookLists;
        this.mContext = mContext;
        this.mOnLabOrderClickListener = mOnLabOrderClickListener;
    }

    @Override
    public int getItemCount() {
        return mLabTestBookLists.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Reads the item by the holder's adapter position rather than the position argument; the
        // two are the same during a normal bind.
        final LabTestBookList labTestBookList = mLabTestBookLists.get(holder.getAdapterPosition());

        // TextUtils.isEmpty treats both null and "" as empty, so either case writes an empty
        // string instead of leaving stale text on a recycled row.
        holder.binding.txtOrderDate.setText(!TextUtils.isEmpty(labTestBookList.getLabOrderDate()) ? labTestBookList.getLabOrderDate() : "");
        holder.binding.txtOrderID.setText(!TextUtils.isEmpty(labTestBookList.getLabOrderNo()) ? labTestBookList.getLabOrderNo() : "");

        String status = labTestBookList.getLabOrderStatus();

        // The status views are set only when a status is present. Otherwise they are cleared, so a
        // recycled row shows no earlier order's status.
        if (!TextUtils.isEmpty(status)) {
            // AppUtil sets both the status text and the icon from the status string.
            AppUtil.setOrderStatusView(mContext, status, holder.binding.txtStatus, holder.binding.imgStatus);
        } else {
            holder.binding.txtStatus.setText("");
            holder.binding.imgStatus.setImageDrawable(null);
        }

        // The listener captures this bind's item, so a rebound row reports the new order's id;
        // mOnLabOrderClickListener must be non-null when a tap arrives.
        holder.binding.llOrderList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnLabOrderClickListener.onLabOrderClick(labTestBookList.getLabOrderId());
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewLabOrdersListBinding binding = ViewLabOrdersListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewLabOrdersListBinding binding;

        public MyViewHolder(ViewLabOrdersListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
