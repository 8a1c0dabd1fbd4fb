/*
 * Supplies the properties service as a Dagger Factory: get() obtains a Retrofit from the provider
 * and hands it to the static provideEasyCreditPropertiesInternal, which delegates to
 * NetworkModule.provideEasyCreditPropertiesInternal and turns a null result into a
 * NullPointerException.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPropertiesApiInternal;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEasyCreditPropertiesInternalFactory
  implements Factory<EasyCreditPropertiesApiInternal> {

  /**
   * Asked on every get(); no service is cached in this class, so each call goes through the module
   * method again.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEasyCreditPropertiesInternalFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasyCreditPropertiesApiInternal get() {
    return provideEasyCreditPropertiesInternal(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEasyCreditPropertiesInternalFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEasyCreditPropertiesInternalFactory(retrofitProvider);
  }

  public static EasyCreditPropertiesApiInternal provideEasyCreditPropertiesInternal(
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        NetworkModule.provideEasyCreditPropertiesInternal(retrofit),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
