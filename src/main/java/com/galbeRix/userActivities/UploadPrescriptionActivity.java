package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityUploadPrescriptionNewBinding;

public class UploadPrescriptionActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUploadPrescriptionNewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_prescription_new);
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_upload_prescription));
    }

    @Override
    public void onResumeCalled() {
    }
}
