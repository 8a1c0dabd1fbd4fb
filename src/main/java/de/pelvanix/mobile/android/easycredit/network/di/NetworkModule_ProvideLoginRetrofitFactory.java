/*
 * Supplies the Retrofit used for login calls: get pulls an OkHttpClient from its provider and
 * passes it through provideLoginRetrofit to NetworkModule, whose result must not be null.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLoginRetrofitFactory implements Factory<Retrofit> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideLoginRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // Each call asks the provider for a client again, so instance reuse is decided by the
        // provider's scope.
        return provideLoginRetrofit(okHttpClientProvider.get());
    }

    public static NetworkModule_ProvideLoginRetrofitFactory create(
            Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvideLoginRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit provideLoginRetrofit(OkHttpClient okHttpClient) {
        // A null from the module method becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(NetworkModule.provideLoginRetrofit(okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
