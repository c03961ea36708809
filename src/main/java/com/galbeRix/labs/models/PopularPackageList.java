/*
 * Represents one package entry from a JSON list, bound by Gson through the key in each
 * @SerializedName, with getters and setters that only move values in and out. Beside the pricing
 * and id keys shared with the other list models it carries included_test and package_image, and it
 * has no provided_by key. All nine fields are Strings.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PopularPackageList {

    /**
     * A single String, not a list; any splitting of the included tests into separate items is left
     * to the caller.
     */
    @SerializedName("included_test")
    @Expose
    private String includedTest;
    @SerializedName("lab_id")
    @Expose
    private String labId;
    @SerializedName("labtest_discount")
    @Expose
    private String labtestDiscount;
    @SerializedName("labtest_discount_price")
    @Expose
    private String labtestDiscountPrice;
    @SerializedName("labtest_price")
    @Expose
    private String labtestPrice;
    /**
     * Holds whatever text the JSON gives for the image; nothing here checks or resolves it before
     * it is used.
     */
    @SerializedName("package_image")
    @Expose
    private String packageImage;
    @SerializedName("popular_id")
    @Expose
    private String popularId;
    @SerializedName("test_id")
    @Expose
    private String testId;
    @SerializedName("test_name")
    @Expose
    private String testName;

    public String getIncludedTest() {
        return includedTest;
    }

    public String getLabId() {
        return labId;
    }

    public String getLabtestDiscount() {
        return labtestDiscount;
    }

    public String getLabtestDiscountPrice() {
        return labtestDiscountPrice;
    }

    public String getLabtestPrice() {
        return labtestPrice;
    }

    public String getPackageImage() {
        return packageImage;
    }

    public String getPopularId() {
        return popularId;
    }

    public String getTestId() {
        return testId;
    }

    public String getTestName() {
        return testName;
    }

    /**
     * Each setter stores the given value as is, null included, with no check.
     */
    public void setIncludedTest(String includedTest) {
        this.includedTest = includedTest;
    }

    public void setLabId(String labId) {
        this.labId = labId;
    }

    public void setLabtestDiscount(String labtestDiscount) {
        this.labtestDiscount = labtestDiscount;
    }

    public void setLabtestDiscountPrice(String labtestDiscountPrice) {
        this.labtestDiscountPrice = labtestDiscountPrice;
    }

    public void setLabtestPrice(String labtestPrice) {
        this.labtestPrice = labtestPrice;
    }

    public void setPackageImage(String packageImage) {
        this.packageImage = packageImage;
    }

    public void setPopularId(String popularId) {
        this.popularId = popularId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }
}
