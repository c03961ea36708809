/*
 * Gson model of one lab order's detail: order id, number, date, amount, status and delivery date,
 * the name and age strings, and the ordered items. The items reuse LabTestCartList, the same type
 * the cart response uses, so one item type serves both. Every value, including amount and age, is
 * kept as the string received.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabOrderDetailInfo {
    /**
     * Expose only matters when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. Every field here carries it, so each is read either
     * way.
     */
    @SerializedName("age")
    @Expose
    private String age;
    @SerializedName("cartlist")
    @Expose
    private List<LabTestCartList> cartlist = null;
    @SerializedName("delivery_date")
    @Expose
    private String delivery_date;
    @SerializedName("lab_order_amount")
    @Expose
    private String labOrderAmount;
    @SerializedName("lab_order_date")
    @Expose
    private String labOrderDate;
    @SerializedName("lab_order_id")
    @Expose
    private String labOrderId;
    @SerializedName("lab_order_no")
    @Expose
    private String labOrderNo;
    @SerializedName("lab_order_status")
    @Expose
    private String labOrderStatus;
    @SerializedName("name")
    @Expose
    private String name;

    public String getAge() {
        return age;
    }

    public List<LabTestCartList> getCartlist() {
        return cartlist;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public String getLabOrderAmount() {
        return labOrderAmount;
    }

    public String getLabOrderDate() {
        return labOrderDate;
    }

    public String getLabOrderId() {
        return labOrderId;
    }

    public String getLabOrderNo() {
        return labOrderNo;
    }

    public String getLabOrderStatus() {
        return labOrderStatus;
    }

    public String getName() {
        return name;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCartlist(List<LabTestCartList> cartlist) {
        this.cartlist = cartlist;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public void setLabOrderAmount(String labOrderAmount) {
        this.labOrderAmount = labOrderAmount;
    }

    public void setLabOrderDate(String labOrderDate) {
        this.labOrderDate = labOrderDate;
    }

    public void setLabOrderId(String labOrderId) {
        this.labOrderId = labOrderId;
    }

    public void setLabOrderNo(String labOrderNo) {
        this.labOrderNo = labOrderNo;
    }

    public void setLabOrderStatus(String labOrderStatus) {
        this.labOrderStatus = labOrderStatus;
    }

    public void setName(String name) {
        this.name = name;
    }
}
