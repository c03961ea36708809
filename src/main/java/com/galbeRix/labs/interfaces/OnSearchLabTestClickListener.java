/*
 * Callback that receives the SearchLabTestData item that was clicked.
 */
package com.galbeRix.labs.interfaces;

import com.galbeRix.labs.models.SearchLabTestData;

public interface OnSearchLabTestClickListener {
    void onSearchLabTestClick(SearchLabTestData searchLabTestData);
}
