package com.galbeRix.labs.interfaces;

/**
 * Adds a test (type "0"), a combined test ("1") or a package ("2") of the given lab to the lab cart.
 */
public interface OnTestAddToCartClickListener {
    void onOnAddToCartClick(String labTestId, String labId, String testType);
}
