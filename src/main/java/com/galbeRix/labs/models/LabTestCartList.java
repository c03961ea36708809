/*
 * Gson model of one lab cart item, also used for each entry in LabOrderDetailInfo's cartlist. It
 * holds the cart entry id, lab id, test name, price, discount, discounted price and provider.
 * Prices and discount are strings, so showing them needs no conversion but any sum must parse
 * them. OnLabCartRemoveClickListener passes a whole instance of this class.
 */
package com.galbeRix.labs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestCartList {
    @SerializedName("cart_id")
    @Expose
    private String cartId;
    @SerializedName("discount")
    @Expose
    private String discount;
    @SerializedName("discount_price")
    @Expose
    private String discountPrice;
    @SerializedName("lab_id")
    @Expose
    private String labId;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("provide_by")
    @Expose
    private String provideBy;
    @SerializedName("test_name")
    @Expose
    private String testName;

    public String getCartId() {
        return cartId;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getLabId() {
        return labId;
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

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setLabId(String labId) {
        this.labId = labId;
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
