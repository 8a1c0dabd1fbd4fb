/*
 * Builds the HTTP logging interceptor for the dependency graph. get fetches the logger from its
 * provider and routes it through the static provideLoggingInterceptor, which delegates to
 * NetworkModule and rejects a null result. The static create and provideLoggingInterceptor methods
 * let callers build the factory or the interceptor without an existing instance.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.network.EasyCreditHttpInterceptorLogger;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptorFactory
        implements Factory<HttpLoggingInterceptor> {
    /**
     * Source of the logger handed to the module; it is queried on each get call, not at
     * construction.
     */
    private final Provider<EasyCreditHttpInterceptorLogger> easyCreditHttpInterceptorLoggerProvider;

    public NetworkModule_ProvideLoggingInterceptorFactory(
            Provider<EasyCreditHttpInterceptorLogger> easyCreditHttpInterceptorLoggerProvider) {
        this.easyCreditHttpInterceptorLoggerProvider = easyCreditHttpInterceptorLoggerProvider;
    }

    @Override
    public HttpLoggingInterceptor get() {
        return provideLoggingInterceptor(easyCreditHttpInterceptorLoggerProvider.get());
    }

    public static NetworkModule_ProvideLoggingInterceptorFactory create(
            Provider<EasyCreditHttpInterceptorLogger> easyCreditHttpInterceptorLoggerProvider) {
        return new NetworkModule_ProvideLoggingInterceptorFactory(
                easyCreditHttpInterceptorLoggerProvider);
    }

    public static HttpLoggingInterceptor provideLoggingInterceptor(
            EasyCreditHttpInterceptorLogger easyCreditHttpInterceptorLogger) {
        // checkNotNull throws a NullPointerException carrying this message if the module returns
        // null.
        return Preconditions.checkNotNull(NetworkModule.provideLoggingInterceptor(
                easyCreditHttpInterceptorLogger),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
