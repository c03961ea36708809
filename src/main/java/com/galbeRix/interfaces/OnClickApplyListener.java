/*
 * Callback passing the OfferListingInfo whose apply action was clicked.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.OfferListingInfo;

public interface OnClickApplyListener {
    void onClickApply(OfferListingInfo offerListingInfo);
}
