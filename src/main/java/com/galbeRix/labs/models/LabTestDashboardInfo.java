/*
 * Gson model of the lab dashboard response: banners, categories, featured labs, popular tests,
 * popular combined tests, popular packages and the cart count. Each list maps to its own JSON key
 * and stays null when that key is absent, so each section must be checked before use. Banners
 * reuse DashboardBanner from the general dashboard models.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.galbeRix.models.dashbaord.DashboardBanner;

import java.util.List;

public class LabTestDashboardInfo {
    @SerializedName("category_list")
    @Expose
    private List<LabTestCategoryInfo> labTestCategoryInfos;
    @SerializedName("lab_banner")
    @Expose
    private List<DashboardBanner> dashboardBanner = null;
    @SerializedName("lab_cart_count")
    @Expose
    private String lab_cart_count;
    @SerializedName("popular_lab_test_list")
    @Expose
    private List<PopularLabTestList> popularLabTestList = null;
    /**
     * The field names differ from the JSON keys here: "popular_combined_test" fills
     * popularCombineTestList and "popular_package" fills popularPackage.
     */
    @SerializedName("popular_combined_test")
    @Expose
    private List<PopularCombineTestList> popularCombineTestList = null;
    @SerializedName("popular_package")
    @Expose
    private List<PopularPackageList> popularPackage = null;
    /**
     * The "featured_data" key fills this list with FeaturedLabsList entries.
     */
    @SerializedName("featured_data")
    @Expose
    private List<FeaturedLabsList> featuredData = null;

    public List<DashboardBanner> getDashboardBanner() {
        return dashboardBanner;
    }

    public List<FeaturedLabsList> getFeaturedData() {
        return featuredData;
    }

    public List<LabTestCategoryInfo> getLabTestCategoryInfos() {
        return labTestCategoryInfos;
    }

    public String getLab_cart_count() {
        return lab_cart_count;
    }

    public List<PopularCombineTestList> getPopularCombineTestList() {
        return popularCombineTestList;
    }

    public List<PopularLabTestList> getPopularLabTestList() {
        return popularLabTestList;
    }

    public List<PopularPackageList> getPopularPackage() {
        return popularPackage;
    }

    public void setDashboardBanner(List<DashboardBanner> dashboardBanner) {
        this.dashboardBanner = dashboardBanner;
    }

    public void setFeaturedData(List<FeaturedLabsList> featuredData) {
        this.featuredData = featuredData;
    }

    public void setLabTestCategoryInfos(List<LabTestCategoryInfo> labTestCategoryInfos) {
        this.labTestCategoryInfos = labTestCategoryInfos;
    }

    public void setLab_cart_count(String lab_cart_count) {
        this.lab_cart_count = lab_cart_count;
    }

    public void setPopularCombineTestList(List<PopularCombineTestList> popularCombineTestList) {
        this.popularCombineTestList = popularCombineTestList;
    }

    public void setPopularLabTestList(List<PopularLabTestList> popularLabTestList) {
        this.popularLabTestList = popularLabTestList;
    }

    public void setPopularPackage(List<PopularPackageList> popularPackage) {
        this.popularPackage = popularPackage;
    }
}
