/*
 * Supplies EasyCreditPushEventApiInternal as a Dagger Factory: get() takes a Retrofit from the
 * provider and hands it to the static provideEasyCreditEventApiInternal, which delegates to
 * NetworkModule.provideEasyCreditEventApiInternal and rejects a null result with
 * NullPointerException.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushEventApiInternal;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEasyCreditEventApiInternalFactory
  implements Factory<EasyCreditPushEventApiInternal> {

  /**
   * Queried on every get(); this class caches no service, so each call asks the module method
   * again.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEasyCreditEventApiInternalFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasyCreditPushEventApiInternal get() {
    return provideEasyCreditEventApiInternal(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEasyCreditEventApiInternalFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEasyCreditEventApiInternalFactory(retrofitProvider);
  }

  public static EasyCreditPushEventApiInternal provideEasyCreditEventApiInternal(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        NetworkModule.provideEasyCreditEventApiInternal(retrofit),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
