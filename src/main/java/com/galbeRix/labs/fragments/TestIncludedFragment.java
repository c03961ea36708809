/*
 * Shows a list of lab tests as views built in code inside the binding's llIncludeTest layout, each
 * as a bulleted title followed by an indented list of the tests it includes. The constructor
 * stores the list in the fragment's arguments, and onCreateView reads it back from there, so a
 * fragment re-created through the no-argument constructor still gets it. onCreateView must set
 * binding and mContext before it calls intView, because intView uses both.
 */
package com.galbeRix.labs.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galbeRix.R;
import com.galbeRix.databinding.FragmentTestIncludedBinding;
import com.galbeRix.labs.models.IncludeTestInfo;
import com.galbeRix.labs.models.IncludedTestList;

import java.io.Serializable;
import java.util.List;

public class TestIncludedFragment extends Fragment {
    /**
     * View binding for the inflated layout; onCreateView sets it and intView adds rows to it.
     */
    private FragmentTestIncludedBinding binding;
    private Context mContext;
    private List<IncludeTestInfo> includeTestInfos;

    /**
     * Used when the fragment manager re-creates the page; the list comes back from the arguments.
     */
    public TestIncludedFragment() {
    }

    /**
     * The list is kept in the arguments and read only when the view is created.
     */
    public TestIncludedFragment(List<IncludeTestInfo> includeTestInfos) {
        this.includeTestInfos = includeTestInfos;
        Bundle arguments = new Bundle();
        // The cast needs the passed list to be a Serializable implementation such as ArrayList, or
        // it throws ClassCastException here. Its elements are IncludeTestInfo, which implements
        // Serializable.
        arguments.putSerializable("included_tests", (Serializable) includeTestInfos);
        setArguments(arguments);
    }

    // Adds a bulleted title per test, followed by a nested list of its included tests
    private void intView() {
        // A null or empty list adds no rows and leaves the layout as inflated.
        if (includeTestInfos != null && includeTestInfos.size() > 0) {
            for (int i = 0; i < includeTestInfos.size(); i++) {
                TextView txtTitle = new TextView(mContext);
                txtTitle.setTextColor(mContext.getResources().getColor(R.color.black));
                txtTitle.setText("\u2022 " + includeTestInfos.get(i).getLabtestName());
                txtTitle.setPadding(0, 5, 0, 5);
                binding.llIncludeTest.addView(txtTitle);
                // Each test gets its own vertical container right after its title, so its included
                // names stay grouped under the right bullet. For example, two tests with 3 and 1
                // included entries add: title, container with 3 rows, title, container with 1 row.
                LinearLayout includeTestLinear = new LinearLayout(mContext);
                includeTestLinear.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                includeTestLinear.setOrientation(LinearLayout.VERTICAL);
                binding.llIncludeTest.addView(includeTestLinear);
                for (int j = 0; j < includeTestInfos.get(i).getIncludeedTestList().size(); j++) {
                    TextView txtIncludedTest = new TextView(mContext);
                    txtIncludedTest.setText("- " + includeTestInfos.get(i).getIncludeedTestList().get(j).getIncludeTestName());
                    txtIncludedTest.setPadding(30, 10, 0, 10);
                    includeTestLinear.addView(txtIncludedTest);
                }
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentTestIncludedBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        mContext = view.getContext();
        // Reading the arguments again here replaces any list the constructor set, so both ways of
        // building the fragment show the same data.
        includeTestInfos = (List<IncludeTestInfo>) requireArguments().getSerializable("included_tests");
        intView();
        return view;
    }

}
