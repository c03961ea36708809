/*
 * Callback passing the ProductInfo of the clicked product list item.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.ProductInfo;

public interface OnProductListClickListener {
    void onProductListClick(ProductInfo productInfo);
}
