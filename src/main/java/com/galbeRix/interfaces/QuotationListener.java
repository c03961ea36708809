/*
 * Two callbacks on a single quotation line, for a quantity update and for removal, each passing
 * that OrderCartList.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.orderDetails.OrderCartList;

public interface QuotationListener {

    void onUpdateQuantityClicked(OrderCartList orderCartList);

    void onProductRemoveClicked(OrderCartList orderCartList);
}
