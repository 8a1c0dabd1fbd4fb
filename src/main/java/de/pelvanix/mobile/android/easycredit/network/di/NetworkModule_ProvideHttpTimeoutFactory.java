/*
 * Supplies the HTTP timeout as an Integer by reading a Context from its provider and passing it to
 * NetworkModule.provideHttpTimeout.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkModule_ProvideHttpTimeoutFactory implements Factory<Integer> {
    private final Provider<Context> contextProvider;

    public NetworkModule_ProvideHttpTimeoutFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Integer get() {
        // The int from provideHttpTimeout is autoboxed to Integer here to satisfy
        // Factory<Integer>.
        return provideHttpTimeout(contextProvider.get());
    }

    public static NetworkModule_ProvideHttpTimeoutFactory create(Provider<Context> contextProvider) {
        return new NetworkModule_ProvideHttpTimeoutFactory(contextProvider);
    }

    /**
     * No null check is applied because the module method returns a primitive int.
     */
    public static int provideHttpTimeout(Context context) {
        return NetworkModule.provideHttpTimeout(context);
    }
}
