/*
 * Supplies the Retrofit for push token calls: get resolves an OkHttpClient and hands it to
 * NetworkModule.providePushTokenRetrofit, which must not return null.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePushTokenRetrofitFactory implements Factory<Retrofit> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvidePushTokenRetrofitFactory(
            Provider<OkHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // No client is held between calls; each get asks the provider, whose scope decides whether
        // the same client comes back.
        return providePushTokenRetrofit(okHttpClientProvider.get());
    }

    public static NetworkModule_ProvidePushTokenRetrofitFactory create(
            Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvidePushTokenRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit providePushTokenRetrofit(OkHttpClient okHttpClient) {
        // A null from the module is turned into a NullPointerException with this message rather
        // than passed on.
        return Preconditions.checkNotNull(NetworkModule.providePushTokenRetrofit(okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
