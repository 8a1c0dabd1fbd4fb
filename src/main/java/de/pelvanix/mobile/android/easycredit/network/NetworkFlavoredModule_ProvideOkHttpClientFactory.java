/*
 * Builds an OkHttpClient as a Dagger Factory from two inputs, a logging interceptor and a timeout
 * integer, both drawn from their providers on every get() and passed through the static
 * provideOkHttpClient to NetworkFlavoredModule.provideOkHttpClient. A null client from the module
 * method becomes a NullPointerException rather than a returned null.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkFlavoredModule_ProvideOkHttpClientFactory
  implements Factory<OkHttpClient> {

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Holds a boxed Integer, but the static method takes a primitive int, so a null from this
   * provider fails with NullPointerException during unboxing in get(), before the module method
   * runs.
   */
  private final Provider<Integer> timeoutProvider;

  public NetworkFlavoredModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Integer> timeoutProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked again on each call, so every get() builds a new client from current
    // inputs.
    return provideOkHttpClient(httpLoggingInterceptorProvider.get(), timeoutProvider.get());
  }

  public static NetworkFlavoredModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Integer> timeoutProvider) {
    return new NetworkFlavoredModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, timeoutProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, int timeout) {
    return Preconditions.checkNotNull(
        NetworkFlavoredModule.provideOkHttpClient(httpLoggingInterceptor, timeout),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
