/*
 * Builds IntentHelper in two steps: the constructor receives the PropertyPreferenceManager, then
 * the login API field is filled through IntentHelper_MembersInjector.
 */
package de.pelvanix.mobile.android.easycredit.helper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class IntentHelper_Factory implements Factory<IntentHelper> {
  private final Provider<PropertyPreferenceManager> propertyPreferenceManagerProvider;

  /**
   * Kept as a Provider and wrapped in a new Lazy on each get(), so every IntentHelper built here
   * holds its own Lazy.
   */
  private final Provider<EasyCreditLoginApi> mLoginApiProvider;

  public IntentHelper_Factory(
      Provider<PropertyPreferenceManager> propertyPreferenceManagerProvider,
      Provider<EasyCreditLoginApi> mLoginApiProvider) {
    this.propertyPreferenceManagerProvider = propertyPreferenceManagerProvider;
    this.mLoginApiProvider = mLoginApiProvider;
  }

  @Override
  public IntentHelper get() {
    IntentHelper instance = newInstance(propertyPreferenceManagerProvider.get());
    // DoubleCheck.lazy defers asking the provider for EasyCreditLoginApi until the first
    // mLoginApi.get() and then keeps returning that same instance for this helper.
    IntentHelper_MembersInjector.injectMLoginApi(instance, DoubleCheck.lazy(mLoginApiProvider));
    return instance;
  }

  public static IntentHelper_Factory create(
      Provider<PropertyPreferenceManager> propertyPreferenceManagerProvider,
      Provider<EasyCreditLoginApi> mLoginApiProvider) {
    return new IntentHelper_Factory(propertyPreferenceManagerProvider, mLoginApiProvider);
  }

  /**
   * newInstance sets only the constructor argument; mLoginApi stays null until injectMLoginApi
   * runs, and showLoginScreen dereferences it.
   */
  public static IntentHelper newInstance(
      PropertyPreferenceManager propertyPreferenceManager) {
    return new IntentHelper(propertyPreferenceManager);
  }
}
