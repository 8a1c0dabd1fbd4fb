/*
 * Builds a MainPresenter for dependency injection. get() asks all four providers for values and
 * passes three of them to the constructor. It then sets the field-injected
 * PropertyPreferenceManager through MainPresenter_MembersInjector before returning the presenter.
 * That field step is needed because the presenter's token and push-event methods read
 * mPropertyPrefsManager, so a presenter without it cannot send anything. create() only wraps the
 * providers, and newInstance() constructs without the field step.
 */
package de.pelvanix.mobile.android.easycredit.main;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushEventApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<EasyCreditPushApi> pushApiProvider;

  private final Provider<EasyCreditPushEventApi> pushEventApiProvider;

  private final Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider;

  public MainPresenter_Factory(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<EasyCreditPushApi> pushApiProvider,
      Provider<EasyCreditPushEventApi> pushEventApiProvider,
      Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.pushApiProvider = pushApiProvider;
    this.pushEventApiProvider = pushEventApiProvider;
    this.mPropertyPrefsManagerProvider = mPropertyPrefsManagerProvider;
  }

  @Override
  public MainPresenter get() {
    // All four providers are asked again on each get() call, so whether instances are shared is
    // decided by the providers, not here.
    MainPresenter instance = newInstance(sharedPreferenceManagerProvider.get(), pushApiProvider.get(), pushEventApiProvider.get());
    // The field is set only after the constructor returns, so the constructor itself must not use
    // mPropertyPrefsManager.
    MainPresenter_MembersInjector.injectMPropertyPrefsManager(instance, mPropertyPrefsManagerProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<EasyCreditPushApi> pushApiProvider,
      Provider<EasyCreditPushEventApi> pushEventApiProvider,
      Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider) {
    return new MainPresenter_Factory(sharedPreferenceManagerProvider, pushApiProvider, pushEventApiProvider, mPropertyPrefsManagerProvider);
  }

  // Fills only the constructor arguments, so mPropertyPrefsManager stays null until
  // injectMPropertyPrefsManager is called; that must happen before any push method runs.
  public static MainPresenter newInstance(SharedPreferenceManager sharedPreferenceManager,
      EasyCreditPushApi pushApi, EasyCreditPushEventApi pushEventApi) {
    return new MainPresenter(sharedPreferenceManager, pushApi, pushEventApi);
  }
}
