/*
 * Callback passing the DashboardCategoryList item that was clicked.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.dashbaord.DashboardCategoryList;

public interface OnCategoryClickListener {
    void onCategoryClick(DashboardCategoryList dashboardCategoryList);
}
