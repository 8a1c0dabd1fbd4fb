/*
 * Stand-in for the push messaging client: its cloud service needs a configured project, Google
 * Play services and Google's servers, none of which can be had here. Only the members the app
 * calls, on play-services-tasks' real Task.
 */
package com.google.firebase.messaging;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

/**
 * Hands out a registration token made on this device, kept until it is deleted.
 */
public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String mToken;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (mToken == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            mToken = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        }
        return Tasks.forResult(mToken);
    }

    public synchronized Task<Void> deleteToken() {
        mToken = null;
        return Tasks.forResult(null);
    }
}
