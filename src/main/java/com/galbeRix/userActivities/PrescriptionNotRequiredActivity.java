package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityPrescriptionNotRequiredBinding;

public class PrescriptionNotRequiredActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrescriptionNotRequiredBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_prescription_not_required);
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_prescription_not_required));
    }

    @Override
    public void onResumeCalled() {
    }
}
