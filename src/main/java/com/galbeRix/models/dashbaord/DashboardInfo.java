/*
 * Root object that Gson builds from the dashboard response. The banner_list, category_list and
 * dynamic_list arrays become lists of DashboardBanner, DashboardCategoryList and
 * DashboardParentListInfo, and the details object becomes one DetailsInfo. A key that is absent
 * from the JSON leaves its field null, so any getter here can return null.
 */
package com.galbeRix.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardInfo {
    @SerializedName("banner_list")
    @Expose
    private List<DashboardBanner> dashboardBanner;
    @SerializedName("category_list")
    @Expose
    private List<DashboardCategoryList> dashboardCategoryList;
    @SerializedName("dynamic_list")
    @Expose
    private List<DashboardParentListInfo> dashboardDynamicResultInfos;
    @SerializedName("details")
    @Expose
    private DetailsInfo detailsInfo;

    public List<DashboardBanner> getDashboardBanner() {
        return dashboardBanner;
    }

    public List<DashboardCategoryList> getDashboardCategoryList() {
        return dashboardCategoryList;
    }

    public List<DashboardParentListInfo> getDashboardDynamicResultInfos() {
        return dashboardDynamicResultInfos;
    }

    public DetailsInfo getDetailsInfo() {
        return detailsInfo;
    }
}
