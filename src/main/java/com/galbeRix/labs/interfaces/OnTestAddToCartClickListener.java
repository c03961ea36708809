package com.galbeRix.labs.interfaces;

/**
 * Same method name as the package listener; distinct parameters let one class implement both.
 */
public interface OnTestAddToCartClickListener {
    void onOnAddToCartClick(String labId, String labTestId, String labTestPrice);
}
