/*
 * Callback passing the ProductSearchInfo of the clicked search result.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.ProductSearchInfo;

public interface OnSearchProductClickListener {
    void onSearchProductClick(ProductSearchInfo productSearchInfo);
}
