/*
 * Gson model of one lab test category: lab id, category id, name, status and photo, all strings.
 * OnLabTestCategoryClickListener hands a whole instance to its handler. LabTestDashboardInfo holds
 * a list of these under "category_list".
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestCategoryInfo {
    @SerializedName("lab_id")
    @Expose
    private String labId;
    @SerializedName("labcategory_id")
    @Expose
    private String labcategoryId;
    /**
     * The field is named for an image but reads the JSON key "category_photo". Renaming the key in
     * the annotation without matching the response leaves the field null.
     */
    @SerializedName("category_photo")
    @Expose
    private String labcategoryImage;
    @SerializedName("labcategory_name")
    @Expose
    private String labcategoryName;
    /**
     * The status is kept as the raw string, and no values are checked here.
     */
    @SerializedName("labcategory_status")
    @Expose
    private String labcategoryStatus;

    public String getLabId() {
        return labId;
    }

    public String getLabcategoryId() {
        return labcategoryId;
    }

    public String getLabcategoryImage() {
        return labcategoryImage;
    }

    public String getLabcategoryName() {
        return labcategoryName;
    }

    public String getLabcategoryStatus() {
        return labcategoryStatus;
    }

    public void setLabId(String labId) {
        this.labId = labId;
    }

    public void setLabcategoryId(String labcategoryId) {
        this.labcategoryId = labcategoryId;
    }

    public void setLabcategoryImage(String labcategoryImage) {
        this.labcategoryImage = labcategoryImage;
    }

    public void setLabcategoryName(String labcategoryName) {
        this.labcategoryName = labcategoryName;
    }

    public void setLabcategoryStatus(String labcategoryStatus) {
        this.labcategoryStatus = labcategoryStatus;
    }
}
