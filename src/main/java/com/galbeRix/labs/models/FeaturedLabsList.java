/*
 * Gson model of one featured lab, holding its id, name and photo value as strings. Each field
 * reads the JSON key named in its SerializedName annotation. The dashboard response holds a list
 * of these under "featured_data".
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeaturedLabsList {
    @SerializedName("featured_id")
    @Expose
    private String featuredId;
    @SerializedName("lab_name")
    @Expose
    private String labName;
    @SerializedName("lab_photo")
    @Expose
    private String labPhoto;

    public String getFeaturedId() {
        return featuredId;
    }

    public void setFeaturedId(String featuredId) {
        this.featuredId = featuredId;
    }

    public String getLabName() {
        return labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    public String getLabPhoto() {
        return labPhoto;
    }

    public void setLabPhoto(String labPhoto) {
        this.labPhoto = labPhoto;
    }
}
