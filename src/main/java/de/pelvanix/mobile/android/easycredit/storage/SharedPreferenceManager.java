/*
 * Reads and writes user settings in one SharedPreferences instance: the fingerprint prompt flag,
 * fingerprint use, whether to remember the customer number, the number itself and the push
 * notification choice. Each setter starts an edit and calls apply, which updates the in-memory
 * values at once and writes to disk in the background, so a following getter already sees the new
 * value. The fingerprint-use key is resolved through the Context from a string resource on each
 * call; the other keys are constants.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

import javax.inject.Inject;

/**
 * Reads and writes the app's shared preferences.
 */
public class SharedPreferenceManager {

  /**
   * When a key is absent the getters fall back per key: false for the fingerprint and remember
   * flags, true for push notifications below API 23, and an empty string for the customer number.
   */
  static final String KEY_ASKED_FOR_FINGERPRINT = "key_asked_fingerprint";
  static final String KEY_REMEMBER_CUSTOMER_NUMBER = "key_remember_customer_number";
  static final String KEY_CUSTOMER_NUMBER = "key_customer_number";
  static final String KEY_PUSH_NOTIFICATIONS_ACTIVE = "key_notifications_active";

  private final SharedPreferences mSharedPreferences;
  private final Context mContext;

  @Inject
  SharedPreferenceManager(SharedPreferences sharedPreferences,
      @ApplicationContext Context context) {
    mSharedPreferences = sharedPreferences;
    mContext = context;
  }

  public boolean hasAskedForFingerprint() {
    return mSharedPreferences.getBoolean(KEY_ASKED_FOR_FINGERPRINT, false);
  }

  public void setHasAskedForFingerprint(boolean hasAsked) {
    mSharedPreferences.edit().putBoolean(KEY_ASKED_FOR_FINGERPRINT, hasAsked).apply();
  }

  public boolean isUseFingerprint() {
    // Reads and writes must use the same resource string, or the flag would be stored under one
    // key and read from another.
    return mSharedPreferences.getBoolean(mContext.getString(R.string.settings_prefs_key_fingerprint), false);
  }

  public void setUseFingerprint(boolean isUsing) {
    mSharedPreferences.edit().putBoolean(mContext.getString(R.string.settings_prefs_key_fingerprint), isUsing).apply();
  }

  public boolean rememberCustomerNumber() {
    return mSharedPreferences.getBoolean(KEY_REMEMBER_CUSTOMER_NUMBER, false);
  }

  public void setRememberCustomerNumber(boolean isRemembering) {
    mSharedPreferences.edit().putBoolean(KEY_REMEMBER_CUSTOMER_NUMBER, isRemembering).apply();
  }

  /**
   * Returns an empty string, not null, when no number was saved or after removeCustomerNumber.
   */
  public String getCustomerNumber() {
    return mSharedPreferences.getString(KEY_CUSTOMER_NUMBER, "");
  }

  public void setCustomerNumber(String customerNumber) {
    mSharedPreferences.edit().putString(KEY_CUSTOMER_NUMBER, customerNumber).apply();
  }

  public void removeCustomerNumber() {
    mSharedPreferences.edit().remove(KEY_CUSTOMER_NUMBER).apply();
  }

  /**
   * Tells whether setPushNotificationsState was ever called; contains is true even when the stored
   * value is false.
   */
  public boolean hasSelectedPushNotificationsState() {
    return mSharedPreferences.contains(KEY_PUSH_NOTIFICATIONS_ACTIVE);
  }

  public boolean isPushNotificationsActive() {
    // from API 23 on the system's notification setting decides whether push notifications are active
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // The stored flag is not read on this branch, so setPushNotificationsState only changes the
      // result below API 23.
      return NotificationManagerCompat.from(mContext.getApplicationContext()).areNotificationsEnabled();
    }

    // Below API 23 an unset flag counts as active.
    return mSharedPreferences.getBoolean(KEY_PUSH_NOTIFICATIONS_ACTIVE, true);
  }

  public void setPushNotificationsState(boolean isActive) {
    mSharedPreferences.edit().putBoolean(KEY_PUSH_NOTIFICATIONS_ACTIVE, isActive).apply();
  }

}
