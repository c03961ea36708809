package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityProductCartBinding;

public class ProductCartActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductCartBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_cart);
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_cart));
    }

    @Override
    public void onResumeCalled() {
    }
}
