/*
 * Inflates the shared recycler-view layout and sets the toolbar title to categories. No adapter or
 * request is set up, and both overridden hooks are empty. NotificationListActivity and
 * OrderListActivity use the same layout with different titles.
 */
package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomRecyclerViewActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityRecyclerViewBinding;

public class CategoriesActivity extends CustomRecyclerViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecyclerViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view);
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_categories));
    }

    @Override
    public void onResumeCalled() {
    }

    @Override
    public void onErrorButtonClicked() {
    }
}
