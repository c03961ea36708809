/*
 * Callback contract for four click actions on a saved address, each passing the UserAddressInfo
 * the click concerns.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.UserAddressInfo;

public interface AddressListener {
    void onAddressClick(UserAddressInfo userAddressInfo);

    void onAddressEditClick(UserAddressInfo userAddressInfo);

    void onAddressRemoveClick(UserAddressInfo userAddressInfo);

    void onAddressSetDefaultClick(UserAddressInfo userAddressInfo);
}
