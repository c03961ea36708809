/*
 * Callback that receives the LabTestCategoryInfo of the clicked category.
 */
package com.galbeRix.labs.interfaces;

import com.galbeRix.labs.models.LabTestCategoryInfo;

public interface OnLabTestCategoryClickListener {
    void onLabTestCategoryClick(LabTestCategoryInfo labTestCategoryInfo);
}
