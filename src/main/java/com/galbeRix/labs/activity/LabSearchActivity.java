/*
 * Runs a lab test search on each edit of the search box and shows the results in a vertical list.
 * setListeners reacts after every change: blank input clears the list, and any other input calls
 * requestToSearch with the trimmed words. onSuccess compares each reply's words with the box's
 * current text before installing a LabTestSearchAdapter. Only the search box and list are wired
 * here; no progress dialog is used.
 */
package com.galbeRix.labs.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityLabSearchBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.labs.adapters.LabTestSearchAdapter;
import com.galbeRix.labs.models.SearchLabTestData;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;

import java.util.ArrayList;

/**
 * Searches lab tests by the typed words; the adapter shows at most 8 rows.
 */
public class LabSearchActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityLabSearchBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lab_search);
        mContext = this;
        intView();
        setListeners();
    }

    private void intView() {
        setUpToolbar(binding.includedToolbar.mToolBar, getString(R.string.search_lab_tests));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvSearchList);
    }

    private void setListeners() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes input of only spaces count as empty, so "  " clears the list
                // instead of sending a request, and " ecg " and "ecg" send the same words.
                String keyword = s.toString().trim();
                // A null adapter removes the previous results at once, with no request.
                if (keyword.isEmpty())
                    binding.rvSearchList.setAdapter(null);
                else
                    requestToSearch(keyword);
            }
        });
    }

    private void requestToSearch(String keyword) {
        // No progress is shown and earlier calls are not cancelled, so typing a, ab, abc puts
        // three searches in flight, and their replies can return in any order.
        RetrofitBuilder.getInstance().getRetrofit(mContext).searchLabTestByName(keyword)
                .enqueue(new RetrofitCallback<ArrayList<SearchLabTestData>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        // Failures other than auth_token_mismatch are silent and leave the last
                        // results on screen.
                        if (message.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        }
                    }

                    // The lambda captures keyword, the words this call was sent with. If the
                    // replies for ab and abc return with ab last, "ab" no longer equals the
                    // trimmed box text "abc", so that reply is skipped and the abc results stay.
                    @Override
                    public void onSuccess(ArrayList<SearchLabTestData> searchLabTestData) {
                        // A reply for words no longer in the box is dropped.
                        if (keyword.equals(binding.etSearch.getText().toString().trim()))
                            binding.rvSearchList.setAdapter(new LabTestSearchAdapter(searchLabTestData, null));
                    }
                });
    }

    /**
     * Nothing is refreshed on resume; the list keeps the last results shown.
     */
    @Override
    public void onResumeCalled() {
    }
}
