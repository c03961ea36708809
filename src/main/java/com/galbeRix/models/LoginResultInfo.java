/*
 * Login reply model: adds the user id, auth token and country code to the UserDetail fields, which
 * Gson fills from the user_id, auth_token and country_code keys; only getters are exposed.
 */
package com.galbeRix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResultInfo extends UserDetail {
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("auth_token")
    @Expose
    private String authToken;
    @SerializedName("country_code")
    @Expose
    private String countryCode;

    public String getUserId() {
        return userId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
