/*
 * Builds EasyCreditPropertiesApi for dependency injection: get resolves the internal interface and
 * the converter from their providers and passes both to newInstance, which calls the
 * package-private constructor.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.network.BasicAuthConverter;

import javax.inject.Provider;

public final class EasyCreditPropertiesApi_Factory implements Factory<EasyCreditPropertiesApi> {
    /**
     * Providers are kept rather than resolved values, so nothing is created until get runs.
     */
    private final Provider<EasyCreditPropertiesApiInternal> easyCreditPropertiesApiInternalProvider;

    private final Provider<BasicAuthConverter> basicAuthConverterProvider;

    public EasyCreditPropertiesApi_Factory(
            Provider<EasyCreditPropertiesApiInternal> easyCreditPropertiesApiInternalProvider,
            Provider<BasicAuthConverter> basicAuthConverterProvider) {
        this.easyCreditPropertiesApiInternalProvider = easyCreditPropertiesApiInternalProvider;
        this.basicAuthConverterProvider = basicAuthConverterProvider;
    }

    @Override
    public EasyCreditPropertiesApi get() {
        // A new API object is built on each call, with arguments resolved in constructor order:
        // interface first, converter second.
        return newInstance(
                easyCreditPropertiesApiInternalProvider.get(), basicAuthConverterProvider.get());
    }

    public static EasyCreditPropertiesApi_Factory create(
            Provider<EasyCreditPropertiesApiInternal> easyCreditPropertiesApiInternalProvider,
            Provider<BasicAuthConverter> basicAuthConverterProvider) {
        return new EasyCreditPropertiesApi_Factory(
                easyCreditPropertiesApiInternalProvider, basicAuthConverterProvider);
    }

    /**
     * Builds the API straight from resolved dependencies, usable without any provider.
     */
    public static EasyCreditPropertiesApi newInstance(
            EasyCreditPropertiesApiInternal easyCreditPropertiesApiInternal,
            BasicAuthConverter basicAuthConverter) {
        return new EasyCreditPropertiesApi(easyCreditPropertiesApiInternal, basicAuthConverter);
    }
}
