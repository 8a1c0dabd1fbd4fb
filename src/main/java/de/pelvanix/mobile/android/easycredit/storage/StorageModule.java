/*
 * Declares the Dagger bindings for the storage layer: a Whorlwind built on its own preferences
 * file, the app's default SharedPreferences, and a plain Gson. The Whorlwind binding takes the
 * Storage binding as input, so encrypted data lands in that separate file.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.whorlwind.SharedPreferencesStorage;
import com.squareup.whorlwind.Storage;
import com.squareup.whorlwind.Whorlwind;

import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

@dagger.Module
public class StorageModule {

  /**
   * Name of the preferences file for the encrypted fingerprint data, kept apart from the default
   * preferences.
   */
  private static final String FINGERPRINT_SHARED_PREF_NAME = "fingerprint_shared_preferences";
  /**
   * Alias under which Whorlwind keeps its encryption key; reads need the same alias that the
   * writes used.
   */
  private static final String FINGERPRINT_KEY_ALIAS = "fingerprint_key_alias";

  @Provides
  Whorlwind providesWhorlwind(@ApplicationContext Context context, Storage storage) {
    return Whorlwind.create(context, storage, FINGERPRINT_KEY_ALIAS);
  }

  @Provides
  Storage provideStorage(@ApplicationContext Context context) {
    return new SharedPreferencesStorage(context, FINGERPRINT_SHARED_PREF_NAME);
  }

  @Provides
  SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  @Provides
  Gson provideGson() {
    // Default Gson with no custom adapters, so models map to JSON by their field names.
    return new GsonBuilder().create();
  }

}
