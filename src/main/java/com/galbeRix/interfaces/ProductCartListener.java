/*
 * Cart callbacks: one passes the whole item list with the cart count as a String, the other two
 * pass one item for a quantity update or a removal.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.CartProductInfo;

import java.util.List;

public interface ProductCartListener {
    void onCartIntemChanged(List<CartProductInfo> cartProductInfoList, String cartCount);

    void onUpdateQuentity(CartProductInfo cartProductInfo);

    void onCartItemRemove(CartProductInfo cartProductInfo);
}
