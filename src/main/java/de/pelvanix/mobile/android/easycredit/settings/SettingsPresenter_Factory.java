/*
 * Dagger factory that builds SettingsPresenter from four providers. Each dependency is fetched
 * when get() runs rather than when the factory is built. newInstance calls the package-private
 * @Inject constructor directly, which ties this class to the presenter's package.
 */
package de.pelvanix.mobile.android.easycredit.settings;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.FingerprintStorage;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * Each dependency is kept as a provider and read only when get() runs, not at construction.
   */
  private final Provider<FingerprintStorage> fingerprintStorageProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<EasyCreditPushApi> pushApiProvider;

  private final Provider<PropertyPreferenceManager> propertyPreferencesProvider;

  public SettingsPresenter_Factory(
      Provider<FingerprintStorage> fingerprintStorageProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<EasyCreditPushApi> pushApiProvider,
      Provider<PropertyPreferenceManager> propertyPreferencesProvider) {
    this.fingerprintStorageProvider = fingerprintStorageProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.pushApiProvider = pushApiProvider;
    this.propertyPreferencesProvider = propertyPreferencesProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Nothing is cached here: each get() builds a new presenter, reading the providers in
    // constructor-parameter order.
    return newInstance(
        fingerprintStorageProvider.get(),
        sharedPreferenceManagerProvider.get(),
        pushApiProvider.get(),
        propertyPreferencesProvider.get());
  }

  /**
   * Static counterpart of the constructor, so callers can obtain the factory without calling new.
   */
  public static SettingsPresenter_Factory create(
      Provider<FingerprintStorage> fingerprintStorageProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<EasyCreditPushApi> pushApiProvider,
      Provider<PropertyPreferenceManager> propertyPreferencesProvider) {
    return new SettingsPresenter_Factory(
        fingerprintStorageProvider,
        sharedPreferenceManagerProvider,
        pushApiProvider,
        propertyPreferencesProvider);
  }

  /**
   * Builds the presenter directly from dependencies the caller already holds, bypassing the
   * providers. It works only from this package because the constructor is package-private.
   */
  public static SettingsPresenter newInstance(
      FingerprintStorage fingerprintStorage,
      SharedPreferenceManager sharedPreferenceManager,
      EasyCreditPushApi pushApi,
      PropertyPreferenceManager propertyPreferences) {
    return new SettingsPresenter(
        fingerprintStorage, sharedPreferenceManager, pushApi, propertyPreferences);
  }
}
