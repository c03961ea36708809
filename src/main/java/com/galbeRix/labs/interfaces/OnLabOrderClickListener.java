/*
 * Callback that receives the order id string of the clicked lab order.
 */
package com.galbeRix.labs.interfaces;

public interface OnLabOrderClickListener {
    void onLabOrderClick(String labOrderId);
}
