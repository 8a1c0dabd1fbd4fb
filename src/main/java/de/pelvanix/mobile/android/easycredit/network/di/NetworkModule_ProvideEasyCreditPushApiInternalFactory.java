/*
 * Supplies the push API interface to the dependency graph: get pulls a Retrofit instance from its
 * provider and passes it to NetworkModule.provideEasyCreditPushApiInternal, and a null result from
 * that module method is rejected.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApiInternal;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEasyCreditPushApiInternalFactory
        implements Factory<EasyCreditPushApiInternal> {
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideEasyCreditPushApiInternalFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public EasyCreditPushApiInternal get() {
        // A Retrofit is requested from the provider on every get call, so whether instances are
        // shared depends on how that provider is scoped.
        return provideEasyCreditPushApiInternal(retrofitProvider.get());
    }

    public static NetworkModule_ProvideEasyCreditPushApiInternalFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideEasyCreditPushApiInternalFactory(retrofitProvider);
    }

    public static EasyCreditPushApiInternal provideEasyCreditPushApiInternal(
            Retrofit retrofit) {
        // checkNotNull throws a NullPointerException with this message if the module method
        // returns null, so callers never receive a null interface.
        return Preconditions.checkNotNull(NetworkModule.provideEasyCreditPushApiInternal(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
