/*
 * Supplies the crash-report Retrofit as a Dagger Factory: get() takes an OkHttpClient from the
 * provider and passes it through the static provideCrashReportRetrofit to
 * NetworkModule.provideCrashReportRetrofit, which fails with NullPointerException if the result is
 * null.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCrashReportRetrofitFactory
  implements Factory<Retrofit> {

  /**
   * Read on every get(); the factory keeps no Retrofit, so each call runs the module's builder
   * again.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideCrashReportRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideCrashReportRetrofit(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideCrashReportRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideCrashReportRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideCrashReportRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        NetworkModule.provideCrashReportRetrofit(okHttpClient),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
