/*
 * Represents one titled section of the dashboard's dynamic_list: an id and a name, plus the
 * ProductInfo objects that Gson builds from that section's product_list array. Nested in
 * DashboardInfo, these sections give a list of product lists.
 */
package com.galbeRix.models.dashbaord;

import com.galbeRix.models.ProductInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardParentListInfo {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("product_list")
    @Expose
    private List<ProductInfo> productInfoList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ProductInfo> getProductInfoList() {
        return productInfoList;
    }
}
