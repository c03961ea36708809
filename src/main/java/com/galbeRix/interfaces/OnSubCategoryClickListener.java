/*
 * Callback passing a clicked subcategory together with a category id and the subcategory name as
 * strings.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.ProductSubCategoryInfo;

public interface OnSubCategoryClickListener {
    void onSubCategoryClick(ProductSubCategoryInfo productSubCategoryInfo, String categoryId, String subCategoryName);
}
