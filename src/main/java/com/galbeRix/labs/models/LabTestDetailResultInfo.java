/*
 * Holds one lab test's detail as Gson reads it from JSON: each annotated field takes the value of
 * the JSON key named in its @SerializedName, and the getters and setters only read and write those
 * fields. Every value except the labtest list is kept as a String, so prices and discounts stay
 * text until a caller parses them. Being Serializable, an instance can go through Java
 * serialization whole, as long as its list elements can too.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LabTestDetailResultInfo implements Serializable {

    @SerializedName("about_lab")
    @Expose
    private String aboutLab;
    @SerializedName("discount")
    @Expose
    private String discount;
    @SerializedName("discount_price")
    @Expose
    private String discountPrice;
    @SerializedName("lab_address")
    @Expose
    private String labAddress;
    /**
     * Stays null, not empty, when the JSON has no labtest key, so callers must check for null
     * before iterating.
     */
    @SerializedName("labtest")
    @Expose
    private List<IncludeTestInfo> labtest = null;
    @SerializedName("labtest_description")
    @Expose
    private String labtestDescription;
    @SerializedName("price")
    @Expose
    private String price;
    /**
     * Read from the key provide_by, unlike the provided_by key used by the list models, so the two
     * cannot share one mapping.
     */
    @SerializedName("provide_by")
    @Expose
    private String provideBy;
    @SerializedName("test_name")
    @Expose
    private String testName;

    public String getAboutLab() {
        return aboutLab;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getLabAddress() {
        return labAddress;
    }

    /**
     * Returns the stored list itself, so changes made to it alter this object.
     */
    public List<IncludeTestInfo> getLabtest() {
        return labtest;
    }

    public String getLabtestDescription() {
        return labtestDescription;
    }

    public String getPrice() {
        return price;
    }

    public String getProvideBy() {
        return provideBy;
    }

    public String getTestName() {
        return testName;
    }

    public void setAboutLab(String aboutLab) {
        this.aboutLab = aboutLab;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setLabAddress(String labAddress) {
        this.labAddress = labAddress;
    }

    public void setLabtest(List<IncludeTestInfo> labtest) {
        this.labtest = labtest;
    }

    public void setLabtestDescription(String labtestDescription) {
        this.labtestDescription = labtestDescription;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProvideBy(String provideBy) {
        this.provideBy = provideBy;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }
}
