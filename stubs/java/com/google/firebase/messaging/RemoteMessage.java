/*
 * Stand-in for the push messaging client (see FirebaseMessaging): only the members the app calls.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * A delivered message: its data payload and, where it has one, its notification part.
 */
public class RemoteMessage {

    /** Extras under these keys form the notification part; all other string extras are data. */
    public static final String KEY_NOTIFICATION_TITLE = "gcm.notification.title";
    public static final String KEY_NOTIFICATION_BODY = "gcm.notification.body";

    private final Map<String, String> mData = new HashMap<>();
    private final Notification mNotification;

    public RemoteMessage(Bundle extras) {
        String title = null;
        String body = null;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (KEY_NOTIFICATION_TITLE.equals(key)) {
                title = (String) value;
            } else if (KEY_NOTIFICATION_BODY.equals(key)) {
                body = (String) value;
            } else if (value instanceof String) {
                mData.put(key, (String) value);
            }
        }
        mNotification = title == null && body == null ? null : new Notification(title, body);
    }

    public Map<String, String> getData() {
        return mData;
    }

    /** Null for a message without a notification part. */
    public Notification getNotification() {
        return mNotification;
    }

    public static class Notification {
        private final String mTitle;
        private final String mBody;

        Notification(String title, String body) {
            mTitle = title;
            mBody = body;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getBody() {
            return mBody;
        }
    }
}
