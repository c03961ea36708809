package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityProductSearchBinding;

public class ProductSearchActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductSearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_search);
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_search_medicine));
    }

    @Override
    public void onResumeCalled() {
    }
}
