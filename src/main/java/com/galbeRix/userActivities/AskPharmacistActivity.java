/*
 * Inflates the ask-pharmacist layout through data binding and sets the toolbar title. It loads no
 * data and handles no input, and onResumeCalled is left empty.
 */
package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityAskPharmacistBinding;

public class AskPharmacistActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAskPharmacistBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ask_pharmacist);
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_ask_pharmacist));
    }

    @Override
    public void onResumeCalled() {
    }
}
