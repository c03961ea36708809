/*
 * Callback that receives a package id string when add-to-cart is clicked.
 */
package com.galbeRix.labs.interfaces;

public interface OnPackageAddToCartClickListener {
    void onOnAddToCartClick(String packageId);
}
