/*
 * Supplies the crash report service as a Dagger Factory: get() fetches a Retrofit from the
 * provider and passes it to the static provideEasyCreditCrashReportInternal, which calls
 * NetworkModule.provideEasyCreditCrashReportInternal and throws NullPointerException instead of
 * returning null.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditCrashReportApiInternal;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEasyCreditCrashReportInternalFactory
  implements Factory<EasyCreditCrashReportApiInternal> {

  /**
   * Asked on each get(); no service instance is stored here, so every call makes the module method
   * create a new proxy.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEasyCreditCrashReportInternalFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasyCreditCrashReportApiInternal get() {
    return provideEasyCreditCrashReportInternal(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEasyCreditCrashReportInternalFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEasyCreditCrashReportInternalFactory(retrofitProvider);
  }

  public static EasyCreditCrashReportApiInternal provideEasyCreditCrashReportInternal(
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        NetworkModule.provideEasyCreditCrashReportInternal(retrofit),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
