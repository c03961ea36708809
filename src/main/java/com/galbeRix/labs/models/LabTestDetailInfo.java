/*
 * Gson model of one lab test at a given lab. It holds the test, lab and category ids, the test's
 * name, description and price, and the lab's name, description, address, photo and provider. Every
 * value is a string, and each field reads the JSON key in its SerializedName annotation. It is not
 * Serializable, so as written it cannot go into a Bundle through putSerializable, unlike the
 * LabTestDetailResultInfo that TestOverViewFragment passes in its arguments.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestDetailInfo {
    @SerializedName("lab_address")
    @Expose
    private String labAddress;
    /**
     * The lab description and the test description come from separate keys, "lab_description" and
     * "labtest_description". Mixing them up would show the wrong text.
     */
    @SerializedName("lab_description")
    @Expose
    private String labDescription;
    @SerializedName("lab_id")
    @Expose
    private String labId;
    @SerializedName("lab_name")
    @Expose
    private String labName;
    @SerializedName("lab_photo")
    @Expose
    private String labPhoto;
    /**
     * This links the test to a category through the "labcategory_id" key, which
     * LabTestCategoryInfo also reads.
     */
    @SerializedName("labcategory_id")
    @Expose
    private String labcategoryId;
    @SerializedName("labtest_description")
    @Expose
    private String labtestDescription;
    @SerializedName("labtest_id")
    @Expose
    private String labtestId;
    @SerializedName("labtest_name")
    @Expose
    private String labtestName;
    /**
     * The price is a string.
     */
    @SerializedName("labtest_price")
    @Expose
    private String labtestPrice;
    /**
     * The key is "provided_by", not the "provide_by" that LabTestCartList uses.
     */
    @SerializedName("provided_by")
    @Expose
    private String providedBy;

    public String getLabAddress() {
        return labAddress;
    }

    public String getLabDescription() {
        return labDescription;
    }

    public String getLabId() {
        return labId;
    }

    public String getLabName() {
        return labName;
    }

    public String getLabPhoto() {
        return labPhoto;
    }

    public String getLabcategoryId() {
        return labcategoryId;
    }

    public String getLabtestDescription() {
        return labtestDescription;
    }

    public String getLabtestId() {
        return labtestId;
    }

    public String getLabtestName() {
        return labtestName;
    }

    public String getLabtestPrice() {
        return labtestPrice;
    }

    public String getProvidedBy() {
        return providedBy;
    }

    public void setLabAddress(String labAddress) {
        this.labAddress = labAddress;
    }

    public void setLabDescription(String labDescription) {
        this.labDescription = labDescription;
    }

    public void setLabId(String labId) {
        this.labId = labId;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    public void setLabPhoto(String labPhoto) {
        this.labPhoto = labPhoto;
    }

    public void setLabcategoryId(String labcategoryId) {
        this.labcategoryId = labcategoryId;
    }

    public void setLabtestDescription(String labtestDescription) {
        this.labtestDescription = labtestDescription;
    }

    public void setLabtestId(String labtestId) {
        this.labtestId = labtestId;
    }

    public void setLabtestName(String labtestName) {
        this.labtestName = labtestName;
    }

    public void setLabtestPrice(String labtestPrice) {
        this.labtestPrice = labtestPrice;
    }

    public void setProvidedBy(String providedBy) {
        this.providedBy = providedBy;
    }
}
