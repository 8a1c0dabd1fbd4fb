/*
 * Builds presenters by pulling one dependency from each of four providers and passing them to the
 * constructor. create only stores the providers, and no dependency is fetched until get is called.
 * Every get calls all four providers again and constructs a new presenter through newInstance, so
 * presenters are never reused by this class. newInstance also serves callers that already hold the
 * four dependencies and need no providers.
 */
package de.pelvanix.mobile.android.easycredit.presplash;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.helper.AppVersionHelper;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPropertiesApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.PropertyValuesConverter;

import javax.inject.Provider;

public final class PreSplashPresenter_Factory implements Factory<PreSplashPresenter> {
  /**
   * Kept as providers rather than instances so that each get obtains its dependencies at that
   * moment.
   */
  private final Provider<EasyCreditPropertiesApi> apiProvider;

  private final Provider<AppVersionHelper> appVersionHelperProvider;

  private final Provider<PropertyPreferenceManager> preferencesProvider;

  private final Provider<PropertyValuesConverter> converterProvider;

  public PreSplashPresenter_Factory(
      Provider<EasyCreditPropertiesApi> apiProvider,
      Provider<AppVersionHelper> appVersionHelperProvider,
      Provider<PropertyPreferenceManager> preferencesProvider,
      Provider<PropertyValuesConverter> converterProvider) {
    this.apiProvider = apiProvider;
    this.appVersionHelperProvider = appVersionHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public PreSplashPresenter get() {
    // Provider order follows the constructor: api, version helper, preferences, converter.
    return newInstance(
        apiProvider.get(),
        appVersionHelperProvider.get(),
        preferencesProvider.get(),
        converterProvider.get());
  }

  public static PreSplashPresenter_Factory create(
      Provider<EasyCreditPropertiesApi> apiProvider,
      Provider<AppVersionHelper> appVersionHelperProvider,
      Provider<PropertyPreferenceManager> preferencesProvider,
      Provider<PropertyValuesConverter> converterProvider) {
    return new PreSplashPresenter_Factory(
        apiProvider, appVersionHelperProvider, preferencesProvider, converterProvider);
  }

  /** Proxies {@link PreSplashPresenter#PreSplashPresenter(EasyCreditPropertiesApi, AppVersionHelper, PropertyPreferenceManager, PropertyValuesConverter)}. */
  public static PreSplashPresenter newInstance(
      EasyCreditPropertiesApi api,
      AppVersionHelper appVersionHelper,
      PropertyPreferenceManager preferences,
      PropertyValuesConverter converter) {
    // Each call constructs a separate presenter with its own empty subscription state.
    return new PreSplashPresenter(api, appVersionHelper, preferences, converter);
  }
}
