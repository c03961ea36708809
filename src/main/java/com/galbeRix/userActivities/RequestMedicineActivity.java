package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityRequestMedicineBinding;

public class RequestMedicineActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRequestMedicineBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_request_medicine);
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_request_medicine));
    }

    @Override
    public void onResumeCalled() {
    }
}
