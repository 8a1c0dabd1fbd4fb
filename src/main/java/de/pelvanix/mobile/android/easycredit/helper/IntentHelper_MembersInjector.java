/*
 * Fills IntentHelper's injected field after construction, either through injectMembers with the
 * stored provider or directly through the static injectMLoginApi.
 */
package de.pelvanix.mobile.android.easycredit.helper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi;

import javax.inject.Provider;

public final class IntentHelper_MembersInjector implements MembersInjector<IntentHelper> {
  private final Provider<EasyCreditLoginApi> mLoginApiProvider;

  public IntentHelper_MembersInjector(Provider<EasyCreditLoginApi> mLoginApiProvider) {
    this.mLoginApiProvider = mLoginApiProvider;
  }

  public static MembersInjector<IntentHelper> create(
      Provider<EasyCreditLoginApi> mLoginApiProvider) {
    return new IntentHelper_MembersInjector(mLoginApiProvider);
  }

  @Override
  public void injectMembers(IntentHelper instance) {
    injectMLoginApi(instance, DoubleCheck.lazy(mLoginApiProvider));
  }

  public static void injectMLoginApi(IntentHelper instance, Lazy<EasyCreditLoginApi> mLoginApi) {
    // Writes the package-visible field directly, which is why this class shares IntentHelper's
    // package; a second call replaces any earlier Lazy.
    instance.mLoginApi = mLoginApi;
  }
}
