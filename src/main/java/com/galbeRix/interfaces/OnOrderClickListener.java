/*
 * Callback for an order click that passes only the order's String id.
 */
package com.galbeRix.interfaces;

public interface OnOrderClickListener {
    void onOrderClick(String orderId);
}
