/*
 * Gson model of one test included in another, holding its name and id as strings. It is
 * Serializable so it can travel inside an IncludeTestInfo through fragment arguments.
 * TestIncludedFragment shows only the name.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IncludedTestList implements Serializable {
    @SerializedName("include_test_name")
    @Expose
    private String includeTestName;
    @SerializedName("test_include_id")
    @Expose
    private String testIncludeId;

    public String getIncludeTestName() {
        return includeTestName;
    }

    public String getTestIncludeId() {
        return testIncludeId;
    }

    public void setIncludeTestName(String includeTestName) {
        this.includeTestName = includeTestName;
    }

    public void setTestIncludeId(String testIncludeId) {
        this.testIncludeId = testIncludeId;
    }
}
