/*
 * Three wishlist callbacks, for item click, remove and add to cart, each passing the affected
 * CartProductInfo.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.CartProductInfo;

public interface OnWishlistClickListener {

    void onWishlistClick(CartProductInfo cartProductInfo);

    void onWishlistRemoveClick(CartProductInfo cartProductInfo);

    void onWishlistAddToCartClick(CartProductInfo cartProductInfo);
}
