/*
 * Creates PortalLoginPresenter instances for Dagger dependency injection. It holds one provider
 * per constructor argument, and each get() call asks every provider for its dependency and passes
 * them all to newInstance, which calls the constructor. create and newInstance are static
 * shortcuts that give the same construction with or without a factory object.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.FingerprintStorage;
import de.pelvanix.mobile.android.easycredit.storage.LoginResultConverter;
import de.pelvanix.mobile.android.easycredit.storage.LoginStateManager;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager;

import javax.inject.Provider;

public final class PortalLoginPresenter_Factory implements Factory<PortalLoginPresenter> {
  /**
   * One provider per presenter constructor parameter; the parameter types all differ, so passing
   * them in the wrong order fails to compile.
   */
  private final Provider<EasyCreditLoginApi> apiProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<FingerprintStorage> fingerprintStorageProvider;

  private final Provider<PropertyPreferenceManager> propertyPreferencesProvider;

  private final Provider<LoginResultConverter> loginResultConverterProvider;

  private final Provider<EasyCreditPushApi> pushApiProvider;

  private final Provider<LoginStateManager> loginStateManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public PortalLoginPresenter_Factory(
      Provider<EasyCreditLoginApi> apiProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<FingerprintStorage> fingerprintStorageProvider,
      Provider<PropertyPreferenceManager> propertyPreferencesProvider,
      Provider<LoginResultConverter> loginResultConverterProvider,
      Provider<EasyCreditPushApi> pushApiProvider,
      Provider<LoginStateManager> loginStateManagerProvider) {
    this.apiProvider = apiProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.fingerprintStorageProvider = fingerprintStorageProvider;
    this.propertyPreferencesProvider = propertyPreferencesProvider;
    this.loginResultConverterProvider = loginResultConverterProvider;
    this.pushApiProvider = pushApiProvider;
    this.loginStateManagerProvider = loginStateManagerProvider;
  }

  /**
   * Resolves each dependency at call time, so every call builds a new presenter; whether the
   * dependencies themselves are shared is up to the providers.
   */
  @Override
  public PortalLoginPresenter get() {
    return newInstance(
        apiProvider.get(),
        sharedPreferenceManagerProvider.get(),
        fingerprintStorageProvider.get(),
        propertyPreferencesProvider.get(),
        loginResultConverterProvider.get(),
        pushApiProvider.get(),
        loginStateManagerProvider.get());
  }

  /**
   * Static way to build the factory, equivalent to calling its constructor with the same
   * providers.
   */
  public static PortalLoginPresenter_Factory create(
      Provider<EasyCreditLoginApi> apiProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<FingerprintStorage> fingerprintStorageProvider,
      Provider<PropertyPreferenceManager> propertyPreferencesProvider,
      Provider<LoginResultConverter> loginResultConverterProvider,
      Provider<EasyCreditPushApi> pushApiProvider,
      Provider<LoginStateManager> loginStateManagerProvider) {
    return new PortalLoginPresenter_Factory(
        apiProvider,
        sharedPreferenceManagerProvider,
        fingerprintStorageProvider,
        propertyPreferencesProvider,
        loginResultConverterProvider,
        pushApiProvider,
        loginStateManagerProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies; being in the presenter's package lets it
   * call the package-private injected constructor.
   */
  public static PortalLoginPresenter newInstance(
      EasyCreditLoginApi api,
      SharedPreferenceManager sharedPreferenceManager,
      FingerprintStorage fingerprintStorage,
      PropertyPreferenceManager propertyPreferences,
      LoginResultConverter loginResultConverter,
      EasyCreditPushApi pushApi,
      LoginStateManager loginStateManager) {
    return new PortalLoginPresenter(
        api,
        sharedPreferenceManager,
        fingerprintStorage,
        propertyPreferences,
        loginResultConverter,
        pushApi,
        loginStateManager);
  }
}
