/*
 * Supplies the Retrofit for property requests: get resolves an OkHttpClient and hands it to
 * NetworkModule.providePropertyRetrofit through the static method below.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePropertyRetrofitFactory implements Factory<Retrofit> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvidePropertyRetrofitFactory(
            Provider<OkHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // The client is fetched lazily here, not when the factory is created, so construction
        // never triggers the client's provider.
        return providePropertyRetrofit(okHttpClientProvider.get());
    }

    public static NetworkModule_ProvidePropertyRetrofitFactory create(
            Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvidePropertyRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit providePropertyRetrofit(OkHttpClient okHttpClient) {
        // Fails fast with a NullPointerException and this message when the module yields null.
        return Preconditions.checkNotNull(NetworkModule.providePropertyRetrofit(okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
