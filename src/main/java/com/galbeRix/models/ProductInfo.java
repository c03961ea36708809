/*
 * Holds one product as Gson maps it from JSON; each field reads the snake_case key in its
 * @SerializedName and is exposed only through a getter, so values change only through
 * deserialization.
 */
package com.galbeRix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductInfo {
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_image")
    @Expose
    private String productImage;
    /**
     * Both prices stay strings exactly as sent; callers must parse them before comparing or doing
     * arithmetic.
     */
    @SerializedName("product_price")
    @Expose
    private String productPrice;
    @SerializedName("product_discount_price")
    @Expose
    private String productDiscountPrice;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductImage() {
        return productImage;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductDiscountPrice() {
        return productDiscountPrice;
    }
}
