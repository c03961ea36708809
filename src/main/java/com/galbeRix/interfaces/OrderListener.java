/*
 * Callback passing the OrderCartList entries when a quotation changes, plus an update-or-add flag.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.orderDetails.OrderCartList;

import java.util.List;

public interface OrderListener {
    void onQuotationChanged(List<OrderCartList> orderCartList, boolean isUpdateOrAddQuotation);
}
