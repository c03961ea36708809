/*
 * Supplies the two tabs of a test's detail pager from one LabTestDetailResultInfo. The overview
 * fragment gets the whole result, and the included-tests fragment gets only its getLabtest()
 * value. getCount fixes the pager at two pages, so getItem and getPageTitle are asked only for
 * positions 0 and 1.
 */
package com.galbeRix.labs.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galbeRix.R;
import com.galbeRix.labs.fragments.TestIncludedFragment;
import com.galbeRix.labs.fragments.TestOverViewFragment;
import com.galbeRix.labs.models.LabTestDetailResultInfo;

public class TestDetailsPagerAdapter extends FragmentStatePagerAdapter {
    private Context mContext;
    private LabTestDetailResultInfo labTestDetailResultInfo;

    public TestDetailsPagerAdapter(Context context, FragmentManager fm, LabTestDetailResultInfo labTestDetailResultInfo) {
        super(fm);
        mContext = context;
        this.labTestDetailResultInfo = labTestDetailResultInfo;


    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new TestOverViewFragment(labTestDetailResultInfo);
        } else {
            // Any position other than 0 ends up here, which, with getCount returning 2, means
            // position 1.
            return new TestIncludedFragment(labTestDetailResultInfo.getLabtest());
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.overview);
            case 1:
                return mContext.getString(R.string.tests_included);


        }
        // Reached only for positions past 1, which the pager does not request while getCount
        // returns 2.
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
