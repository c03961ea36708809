/*
 * Inflates the edit profile layout through data binding and sets the toolbar title. No profile
 * data is loaded or saved, and onResumeCalled is empty.
 */
package com.galbeRix.userActivities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityEditProfileBinding;

public class EditProfileActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.title_edit_profile));
    }

    @Override
    public void onResumeCalled() {
    }
}
