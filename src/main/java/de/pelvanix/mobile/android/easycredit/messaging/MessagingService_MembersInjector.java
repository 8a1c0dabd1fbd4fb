/*
 * Fills the three injected fields of a MessagingService from held providers. MessagingService
 * triggers this from its own onCreate through the application component, since the system creates
 * the service itself. injectMembers asks each provider once per call and writes the push API, then
 * the property preferences, then the shared preferences. Each static setter writes its field
 * directly, and any of them can also be called on its own.
 */
package de.pelvanix.mobile.android.easycredit.messaging;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<EasyCreditPushApi> mEasyCreditPushApiProvider;

  private final Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider;

  private final Provider<SharedPreferenceManager> mSharedPreferenceManagerProvider;

  public MessagingService_MembersInjector(
      Provider<EasyCreditPushApi> mEasyCreditPushApiProvider,
      Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider,
      Provider<SharedPreferenceManager> mSharedPreferenceManagerProvider) {
    this.mEasyCreditPushApiProvider = mEasyCreditPushApiProvider;
    this.mPropertyPrefsManagerProvider = mPropertyPrefsManagerProvider;
    this.mSharedPreferenceManagerProvider = mSharedPreferenceManagerProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<EasyCreditPushApi> mEasyCreditPushApiProvider,
      Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider,
      Provider<SharedPreferenceManager> mSharedPreferenceManagerProvider) {
    return new MessagingService_MembersInjector(mEasyCreditPushApiProvider, mPropertyPrefsManagerProvider, mSharedPreferenceManagerProvider);
  }

  // All three providers are asked again each time this runs, so repeated injection may replace the
  // earlier instances.
  @Override
  public void injectMembers(MessagingService instance) {
    injectMEasyCreditPushApi(instance, mEasyCreditPushApiProvider.get());
    injectMPropertyPrefsManager(instance, mPropertyPrefsManagerProvider.get());
    injectMSharedPreferenceManager(instance, mSharedPreferenceManagerProvider.get());
  }

  public static void injectMEasyCreditPushApi(MessagingService instance,
      EasyCreditPushApi mEasyCreditPushApi) {
    // The fields are protected, so these direct writes work only because this class shares
    // MessagingService's package.
    instance.mEasyCreditPushApi = mEasyCreditPushApi;
  }

  public static void injectMPropertyPrefsManager(MessagingService instance,
      PropertyPreferenceManager mPropertyPrefsManager) {
    instance.mPropertyPrefsManager = mPropertyPrefsManager;
  }

  public static void injectMSharedPreferenceManager(MessagingService instance,
      SharedPreferenceManager mSharedPreferenceManager) {
    instance.mSharedPreferenceManager = mSharedPreferenceManager;
  }
}
