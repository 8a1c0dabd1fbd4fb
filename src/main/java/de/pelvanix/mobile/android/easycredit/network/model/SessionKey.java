/*
 * Gson model carrying the redirectUrl JSON field; getRedirectUrl returns null when the field is
 * absent.
 */
package de.pelvanix.mobile.android.easycredit.network.model;

import com.google.gson.annotations.SerializedName;

public class SessionKey {

    @SerializedName("redirectUrl")
    private String mRedirectUrl;

    public String getRedirectUrl() {
        return mRedirectUrl;
    }
}
