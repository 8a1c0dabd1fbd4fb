/*
 * Holds a message id and a Firebase id, which Gson writes under the keys messageID and firebaseID.
 */
package de.pelvanix.mobile.android.easycredit.model;

import com.google.gson.annotations.SerializedName;

public class PushEventRequest {

    @SerializedName("messageID")
    String mMessageId;

    @SerializedName("firebaseID")
    String mFirebaseId;

    public PushEventRequest(final String messageId, final String firebaseId) {
        mMessageId = messageId;
        mFirebaseId = firebaseId;
    }

}
