/*
 * Holds one banner's image value, which Gson reads from the banner_image key of each banner_list
 * entry in DashboardInfo.
 */
package com.galbeRix.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardBanner {
    @SerializedName("banner_image")
    @Expose
    private String bannerImage;

    public String getBannerImage() {
        return bannerImage;
    }
}
