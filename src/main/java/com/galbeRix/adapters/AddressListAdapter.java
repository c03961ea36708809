/*
 * Shows each UserAddressInfo as HTML-formatted text in a row. A tap on the row reports the address
 * to AddressListener.onAddressClick, and a tap on the edit link reports it to onAddressEditClick.
 */
package com.galbeRix.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.databinding.ViewAddressBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.interfaces.AddressListener;
import com.galbeRix.models.UserAddressInfo;

import java.util.List;

/**
 * Lists the user's addresses; a row tap and its edit link go to the listener.
 */
public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.MyViewHolder> {
    /**
     * The list is kept by reference, not copied. After the caller changes it, the caller must
     * notify the adapter.
     */
    private List<UserAddressInfo> mUserAddressInfos;
    private AddressListener mAddressListener;

    public AddressListAdapter(List<UserAddressInfo> mUserAddressInfos, AddressListener mAddressListener) {
        this.mUserAddressInfos = mUserAddressInfos;
        this.mAddressListener = mAddressListener;
    }

    @Override
    public int getItemCount() {
        return mUserAddressInfos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Declared final because both click lambdas capture this row's address.
        final UserAddressInfo userAddressInfo = mUserAddressInfos.get(position);
        // AppUtil first builds an HTML string from the address fields, then renders it into the
        // TextView.
        AppUtil.setHtmlStringToTextView(AppUtil.getHtmlStringFromAddressInfo(userAddressInfo), holder.binding.txtAddress);
        // Listeners are replaced on every bind, so a recycled holder reports the address it
        // currently shows.
        holder.binding.llAddress.setOnClickListener(v -> mAddressListener.onAddressClick(userAddressInfo));
        holder.binding.txtEditAddress.setOnClickListener(v -> mAddressListener.onAddressEditClick(userAddressInfo));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ViewAddressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewAddressBinding binding;

        public MyViewHolder(ViewAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
