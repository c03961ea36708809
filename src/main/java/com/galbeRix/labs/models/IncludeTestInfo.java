/*
 * Gson model of a lab test, holding its id, its name and the list of tests it includes. It
 * implements Serializable, and so does IncludedTestList, so TestIncludedFragment can store a list
 * of these in its Bundle arguments.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class IncludeTestInfo implements Serializable {
    @SerializedName("labtest_id")
    @Expose
    private String labtestId;
    @SerializedName("labtest_name")
    @Expose
    private String labtestName;
    /**
     * The JSON key is spelled "includeed_test" and must keep that spelling to match the response.
     * The list stays null when the key is absent.
     */
    @SerializedName("includeed_test")
    @Expose
    private List<IncludedTestList> includeedTestList = null;

    public List<IncludedTestList> getIncludeedTestList() {
        return includeedTestList;
    }

    public String getLabtestId() {
        return labtestId;
    }

    public String getLabtestName() {
        return labtestName;
    }

    public void setIncludeedTestList(List<IncludedTestList> includeedTestList) {
        this.includeedTestList = includeedTestList;
    }

    public void setLabtestId(String labtestId) {
        this.labtestId = labtestId;
    }

    public void setLabtestName(String labtestName) {
        this.labtestName = labtestName;
    }
}
