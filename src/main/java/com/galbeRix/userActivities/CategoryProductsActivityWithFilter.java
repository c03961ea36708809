/*
 * Inflates the product category list layout and uses the category name extra as the toolbar title;
 * no products are requested here.
 */
package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityProductCategoryListBinding;

public class CategoryProductsActivityWithFilter extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_category_list);
        // getStringExtra returns null when the caller passes no category name, so the title
        // depends entirely on the launching intent.
        setUpToolbar(binding.includedToolbar.mToolBar, getIntent().getStringExtra(getString(R.string.bundle_key_pass_category_name)));
    }

    @Override
    public void onResumeCalled() {
    }
}
