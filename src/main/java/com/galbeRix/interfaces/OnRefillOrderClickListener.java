/*
 * Callback passing the RefillOrdersList entry of the clicked refill order.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.refillMedicine.RefillOrdersList;

public interface OnRefillOrderClickListener {
    void onRefillOrderClick(RefillOrdersList refillOrdersList);
}
