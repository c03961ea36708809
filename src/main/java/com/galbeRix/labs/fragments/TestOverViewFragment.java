/*
 * Shows the lab description, lab address and test description of one LabTestDetailResultInfo in
 * three text views. The constructor puts the detail object into the arguments, and onCreateView
 * reads it back before intView fills the views. This lets the page survive re-creation through the
 * empty constructor.
 */
package com.galbeRix.labs.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galbeRix.databinding.FragmentTestOverviewBinding;
import com.galbeRix.labs.models.LabTestDetailResultInfo;

public class TestOverViewFragment extends Fragment {
    private FragmentTestOverviewBinding binding;
    private Context mContext;
    private LabTestDetailResultInfo mLabTestDetailInfo;

    /**
     * Used when the fragment manager re-creates the page; the detail comes back from the arguments.
     */
    public TestOverViewFragment() {
    }

    public TestOverViewFragment(LabTestDetailResultInfo labTestDetailInfo) {
        mLabTestDetailInfo = labTestDetailInfo;
        Bundle arguments = new Bundle();
        // putSerializable takes the object without a cast, so LabTestDetailResultInfo must
        // implement Serializable for this to compile.
        arguments.putSerializable("lab_test_detail", labTestDetailInfo);
        setArguments(arguments);
    }

    private void intView() {
        binding.txtAboutLab.setText(mLabTestDetailInfo.getAboutLab());
        binding.txtLabAddress.setText(mLabTestDetailInfo.getLabAddress());
        binding.txtTestDescription.setText(mLabTestDetailInfo.getLabtestDescription());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentTestOverviewBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        mContext = view.getContext();
        // This must be read before intView, which dereferences it. If no arguments were set,
        // requireArguments throws IllegalStateException.
        mLabTestDetailInfo = (LabTestDetailResultInfo) requireArguments().getSerializable("lab_test_detail");
        intView();
        return view;
    }

}
