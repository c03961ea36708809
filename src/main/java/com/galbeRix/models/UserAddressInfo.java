/*
 * Holds one saved user address as Gson reads it from the server, with each snake_case JSON key
 * mapped by @SerializedName to a String field and exposed only through getters. It is Serializable
 * because the address screens pass it between activities as an intent extra and read it back with
 * getSerializableExtra.
 */
package com.galbeRix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserAddressInfo implements Serializable {
    @SerializedName("user_address_id")
    @Expose
    private String userAddressId;
    @SerializedName("fname")
    @Expose
    private String fname;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Only digits are usable here: AddEditAddressActivity parses it with Integer.parseInt, so a
     * value such as "91" selects phone code 91 in the picker.
     */
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("zipcode")
    @Expose
    private String zipcode;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * Kept as text; AddEditAddressActivity sends it back unchanged when saving an edited address.
     */
    @SerializedName("primary_address")
    @Expose
    private String primaryAddress;

    public String getUserAddressId() {
        return userAddressId;
    }

    public String getFname() {
        return fname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getZipcode() {
        return zipcode;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPrimaryAddress() {
        return primaryAddress;
    }
}
