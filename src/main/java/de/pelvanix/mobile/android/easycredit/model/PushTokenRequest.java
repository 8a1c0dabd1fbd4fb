/*
 * Request body that pairs an old and a new push token with device information and the user's push
 * consent, each written by Gson under its SerializedName key.
 */
package de.pelvanix.mobile.android.easycredit.model;

import com.google.gson.annotations.SerializedName;

public class PushTokenRequest {

    @SerializedName("firebaseIDAlt")
    String mFirebaseTokenOld;

    @SerializedName("firebaseIDNeu")
    String mFirebaseTokenNew;

    @SerializedName("geraetinformation")
    String mDeviceInformation;

    @SerializedName("zustimmungPushnachrichten")
    String mPushAccepted;

    public PushTokenRequest(final String firebaseTokenOld, final String firebaseTokenNew, final String deviceInformation, final boolean pushAccepted) {
        mFirebaseTokenOld = firebaseTokenOld;
        mFirebaseTokenNew = firebaseTokenNew;
        mDeviceInformation = deviceInformation;
        // Consent is kept as text, so true is sent as the JSON string "true" and not as a JSON
        // boolean.
        mPushAccepted = Boolean.toString(pushAccepted);
    }

}
