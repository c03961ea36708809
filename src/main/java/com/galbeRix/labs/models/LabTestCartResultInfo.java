/*
 * Gson model of the lab cart response: the payable amount, the item count and the list of
 * LabTestCartList items. Amount and count are strings as sent.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabTestCartResultInfo {
    @SerializedName("amount_payable")
    @Expose
    private String amountPayable;
    @SerializedName("lab_cart_count")
    @Expose
    private String lab_cart_count;
    @SerializedName("cart_lab_test")
    @Expose
    private List<LabTestCartList> labTestCartLists = null;

    public String getAmountPayable() {
        return amountPayable;
    }

    public List<LabTestCartList> getLabTestCartLists() {
        return labTestCartLists;
    }

    public String getLab_cart_count() {
        return lab_cart_count;
    }

    public void setAmountPayable(String amountPayable) {
        this.amountPayable = amountPayable;
    }

    public void setLabTestCartLists(List<LabTestCartList> labTestCartLists) {
        this.labTestCartLists = labTestCartLists;
    }

    public void setLab_cart_count(String lab_cart_count) {
        this.lab_cart_count = lab_cart_count;
    }
}
