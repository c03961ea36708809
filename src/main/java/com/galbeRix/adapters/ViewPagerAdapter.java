/*
 * Serves a caller-built list of fragments to a ViewPager by index, with no creation of its own.
 */
package com.galbeRix.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * Pages over a ready-made list of fragments (the banner pagers).
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<Fragment> mFragments;

    public ViewPagerAdapter(FragmentManager fragmentManager, ArrayList<Fragment> mFragments) {
        // With this behavior, only the visible page's fragment reaches the resumed state.
        // Off-screen pages stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = mFragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance rather than a new fragment, so the same object is given back
        // for a position.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
