/*
 * Supplies the Retrofit for push event calls by resolving an OkHttpClient from its provider and
 * passing it to NetworkModule.providePushEventRetrofit.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePushEventRetrofitFactory implements Factory<Retrofit> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvidePushEventRetrofitFactory(
            Provider<OkHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // Every get resolves the client anew; caching, if any, lives in the provider or the
        // component holding this factory.
        return providePushEventRetrofit(okHttpClientProvider.get());
    }

    public static NetworkModule_ProvidePushEventRetrofitFactory create(
            Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvidePushEventRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit providePushEventRetrofit(OkHttpClient okHttpClient) {
        // The module's result is checked for null, and a null turns into a NullPointerException
        // with this message.
        return Preconditions.checkNotNull(NetworkModule.providePushEventRetrofit(okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
