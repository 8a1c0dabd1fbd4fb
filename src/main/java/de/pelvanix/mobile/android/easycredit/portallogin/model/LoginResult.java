package de.pelvanix.mobile.android.easycredit.portallogin.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target of the login answer. mAccessToken stays null when the JSON has no "access_token".
 */
public class LoginResult {

    @SerializedName("access_token")
    private String mAccessToken;

    public String getAccessToken() {
        return mAccessToken;
    }
}
