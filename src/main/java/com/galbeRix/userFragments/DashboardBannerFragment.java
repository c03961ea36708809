package com.galbeRix.userFragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galbeRix.databinding.ViewDashboardBannersBinding;
import com.galbeRix.generalHelper.SetImageView;
import com.galbeRix.models.dashbaord.DashboardBanner;

/**
 * One banner page. The image address travels in the arguments, so a restored page keeps it.
 */
public class DashboardBannerFragment extends Fragment {
    private static final String ARG_BANNER_IMAGE = "banner_image";

    public DashboardBannerFragment() {
    }

    public DashboardBannerFragment(Context mContext, DashboardBanner dashboardBanner) {
        Bundle args = new Bundle();
        args.putString(ARG_BANNER_IMAGE, dashboardBanner.getBannerImage());
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDashboardBannersBinding binding = ViewDashboardBannersBinding.inflate(inflater, container, false);
        SetImageView.setImageView(requireContext(), binding.imgBanner, requireArguments().getString(ARG_BANNER_IMAGE));
        return binding.getRoot();
    }
}
