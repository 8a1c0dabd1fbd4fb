/*
 * Stand-in for com.squareup.whorlwind, which no registry serves: only the members the app calls.
 */
package com.squareup.whorlwind;

import android.content.Context;
import android.content.SharedPreferences;

import okio.ByteString;

/**
 * Keeps each value Base64-encoded in a private preferences file.
 */
public final class SharedPreferencesStorage implements Storage {

    private final SharedPreferences mPreferences;

    public SharedPreferencesStorage(Context context, String name) {
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public ByteString get(String name) {
        String value = mPreferences.getString(name, null);
        return value == null ? null : ByteString.decodeBase64(value);
    }

    @Override
    public void put(String name, ByteString value) {
        mPreferences.edit().putString(name, value.base64()).apply();
    }

    @Override
    public void remove(String name) {
        mPreferences.edit().remove(name).apply();
    }
}
