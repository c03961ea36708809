/*
 * Callback receiving the whole ProductImageInfo list when a product image is clicked.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.ProductImageInfo;

import java.util.List;

public interface OnClickProductImageListener {
    void OnClickProductImage(List<ProductImageInfo> productImageInfo);
}
