/*
 * Callback passing the DashboardParentListInfo section whose see-all action was clicked.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.dashbaord.DashboardParentListInfo;

public interface OnClickSeeAllProductListener {
    void onClickSeeAllProduct(DashboardParentListInfo dashboardParentListInfo);
}
