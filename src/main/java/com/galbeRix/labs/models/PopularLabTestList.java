/*
 * Gson fills this class from one JSON object per list entry, matching each field to the key in its
 * @SerializedName, and the plain accessors expose the values afterwards. Its keys match
 * PopularCombineTestList one for one, yet the two are separate types, so neither can be passed
 * where the other is expected. No field is validated or converted; all eight stay Strings.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PopularLabTestList {

    @SerializedName("lab_id")
    @Expose
    private String labId;
    @SerializedName("labtest_discount")
    @Expose
    private String labtestDiscount;
    @SerializedName("labtest_discount_price")
    @Expose
    private String labtestDiscountPrice;
    /**
     * A price such as "499" arrives as text; Gson also accepts a JSON number here and stores its
     * digits as a String.
     */
    @SerializedName("labtest_price")
    @Expose
    private String labtestPrice;
    @SerializedName("popular_id")
    @Expose
    private String popularId;
    @SerializedName("provided_by")
    @Expose
    private String providedBy;
    @SerializedName("test_id")
    @Expose
    private String testId;
    @SerializedName("test_name")
    @Expose
    private String testName;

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

    public String getPopularId() {
        return popularId;
    }

    public String getProvidedBy() {
        return providedBy;
    }

    public String getTestId() {
        return testId;
    }

    public String getTestName() {
        return testName;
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

    public void setPopularId(String popularId) {
        this.popularId = popularId;
    }

    public void setProvidedBy(String providedBy) {
        this.providedBy = providedBy;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }
}
