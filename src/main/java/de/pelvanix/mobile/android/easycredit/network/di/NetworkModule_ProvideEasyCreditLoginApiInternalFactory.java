/*
 * Supplies the login service as a Dagger Factory: get() pulls a Retrofit from the provider and
 * passes it to the static provideEasyCreditLoginApiInternal, which calls
 * NetworkModule.provideEasyCreditLoginApiInternal and throws NullPointerException if that yields
 * null.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApiInternal;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEasyCreditLoginApiInternalFactory
  implements Factory<EasyCreditLoginApiInternal> {

  /**
   * Read on each get(); the factory keeps no service between calls, so every call yields the
   * module's freshly created proxy.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEasyCreditLoginApiInternalFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasyCreditLoginApiInternal get() {
    return provideEasyCreditLoginApiInternal(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEasyCreditLoginApiInternalFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEasyCreditLoginApiInternalFactory(retrofitProvider);
  }

  public static EasyCreditLoginApiInternal provideEasyCreditLoginApiInternal(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        NetworkModule.provideEasyCreditLoginApiInternal(retrofit),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
