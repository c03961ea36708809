/*
 * Callback passing the full wishlist item list together with its count as a String.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.WishListInfo;

import java.util.List;

public interface ProductWishListListener {
    void onCartIntemChanged(List<WishListInfo> wishListInfoList, String wishListCount);
}
