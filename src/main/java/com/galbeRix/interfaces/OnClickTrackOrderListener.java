/*
 * Callback passing the OrderListInfo whose track-order action was clicked.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.OrderListInfo;

public interface OnClickTrackOrderListener {
    void OnTrackOrderClick(OrderListInfo orderListInfo);
}
