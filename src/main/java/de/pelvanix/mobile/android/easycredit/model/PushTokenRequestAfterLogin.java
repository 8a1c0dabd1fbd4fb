/*
 * Request body that registers a new push token for a customer number, along with device
 * information, an OS string and push consent, each written under its SerializedName key.
 */
package de.pelvanix.mobile.android.easycredit.model;

import com.google.gson.annotations.SerializedName;

public class PushTokenRequestAfterLogin {

    @SerializedName("kundennummer")
    String mCustomerId;

    @SerializedName("firebaseIDNeu")
    String mFirebaseTokenNew;

    @SerializedName("geraetinformation")
    String mDeviceInformation;

    @SerializedName("betriebssystem")
    String mOsVersion;

    @SerializedName("zustimmungPushnachrichten")
    String mPushAccepted;

    public PushTokenRequestAfterLogin(final String customerId, final String firebaseTokenNew, final String deviceInformation, final String osVersion, final boolean pushAccepted) {
        mCustomerId = customerId;
        mFirebaseTokenNew = firebaseTokenNew;
        mDeviceInformation = deviceInformation;
        mOsVersion = osVersion;
        // Boolean.toString turns false into the string "false", so the JSON carries text rather
        // than a boolean.
        mPushAccepted = Boolean.toString(pushAccepted);
    }
}
