/*
 * Stand-in for com.tbruyelle.rxpermissions, which no registry serves: only the member the app
 * calls. The app asks for no runtime permission through it.
 */
package com.tbruyelle.rxpermissions;

import android.content.Context;

public class RxPermissions {

    private static RxPermissions sInstance;

    private final Context mContext;

    private RxPermissions(Context context) {
        mContext = context;
    }

    public static synchronized RxPermissions getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new RxPermissions(context.getApplicationContext());
        }
        return sInstance;
    }
}
