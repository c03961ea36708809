/*
 * Callback passing the RelatedProductInfo of the clicked related product.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.RelatedProductInfo;

public interface RelatedProductListener {

    void onItemClicked(RelatedProductInfo relatedProductInfo);
}
