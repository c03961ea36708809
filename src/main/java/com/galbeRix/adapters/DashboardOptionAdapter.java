/*
 * Builds a fixed row of three dashboard options from two parallel resource arrays. A tap reports
 * only the option's position, so the listener must map positions to actions in the same order as
 * the arrays.
 */
package com.galbeRix.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.R;
import com.galbeRix.databinding.ViewDashboardOptionBinding;

/**
 * The home screen's option row. Dashboard dispatches by position, so the order here is fixed:
 * refill orders, reminder, ask pharmacist.
 */
public class DashboardOptionAdapter extends RecyclerView.Adapter<DashboardOptionAdapter.MyViewHolder> {
    /**
     * OPTION_NAMES and OPTION_ICONS are read at the same index. Adding an entry to one array
     * without the other makes onBindViewHolder fail for the missing index.
     */
    private static final int[] OPTION_NAMES = {R.string.title_refill_orders, R.string.option_reminder,
            R.string.title_ask_pharmacist};
    private static final int[] OPTION_ICONS = {R.drawable.ic_option_refill, R.drawable.ic_option_reminder,
            R.drawable.ic_option_ask_pharmacist};
    private Context mContext;
    private OnMyOptionItemClickListener mOnMyOptionItemClickListener;

    public DashboardOptionAdapter(Context mContext, OnMyOptionItemClickListener mOnMyOptionItemClickListener) {
        this.mContext = mContext;
        this.mOnMyOptionItemClickListener = mOnMyOptionItemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ViewDashboardOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position 0 binds the refill icon and title, 1 the reminder, and 2 ask pharmacist.
        holder.binding.imgOption.setImageResource(OPTION_ICONS[position]);
        holder.binding.txtOption.setText(mContext.getString(OPTION_NAMES[position]));
        // The position captured at bind time is passed to the listener. Because the list is static
        // and never reordered, it stays valid.
        holder.itemView.setOnClickListener(v -> mOnMyOptionItemClickListener.onMyOptionItemClick(position));
    }

    @Override
    public int getItemCount() {
        // The count comes from the names array, so the icons array must be at least as long.
        return OPTION_NAMES.length;
    }

    public interface OnMyOptionItemClickListener {
        void onMyOptionItemClick(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ViewDashboardOptionBinding binding;

        public MyViewHolder(ViewDashboardOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
