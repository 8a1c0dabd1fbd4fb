/*
 * Creates EasyCreditCrashReportApi instances for dependency injection. It keeps one provider per
 * constructor argument, and get resolves all three and passes them to newInstance, which calls the
 * package-private constructor. create wraps the providers in a new factory, while newInstance lets
 * callers build the API directly from already resolved values.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.network.BasicAuthConverter;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class EasyCreditCrashReportApi_Factory implements Factory<EasyCreditCrashReportApi> {
    private final Provider<EasyCreditCrashReportApiInternal> easyCreditCrashReportApiInternalProvider;

    private final Provider<BasicAuthConverter> basicAuthConverterProvider;

    private final Provider<PropertyPreferenceManager> propertyManagerProvider;

    public EasyCreditCrashReportApi_Factory(
            Provider<EasyCreditCrashReportApiInternal> easyCreditCrashReportApiInternalProvider,
            Provider<BasicAuthConverter> basicAuthConverterProvider,
            Provider<PropertyPreferenceManager> propertyManagerProvider) {
        this.easyCreditCrashReportApiInternalProvider = easyCreditCrashReportApiInternalProvider;
        this.basicAuthConverterProvider = basicAuthConverterProvider;
        this.propertyManagerProvider = propertyManagerProvider;
    }

    @Override
    public EasyCreditCrashReportApi get() {
        // Providers are resolved in the constructor's parameter order: internal interface,
        // converter, then property manager, and a new API object is built on every call.
        return newInstance(
                easyCreditCrashReportApiInternalProvider.get(),
                basicAuthConverterProvider.get(),
                propertyManagerProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor; it stores the providers without resolving
     * any of them.
     */
    public static EasyCreditCrashReportApi_Factory create(
            Provider<EasyCreditCrashReportApiInternal> easyCreditCrashReportApiInternalProvider,
            Provider<BasicAuthConverter> basicAuthConverterProvider,
            Provider<PropertyPreferenceManager> propertyManagerProvider) {
        return new EasyCreditCrashReportApi_Factory(
                easyCreditCrashReportApiInternalProvider,
                basicAuthConverterProvider,
                propertyManagerProvider);
    }

    /**
     * Sits in the same package as EasyCreditCrashReportApi so it can reach the constructor, which
     * has no public modifier.
     */
    public static EasyCreditCrashReportApi newInstance(
            EasyCreditCrashReportApiInternal easyCreditCrashReportApiInternal,
            BasicAuthConverter basicAuthConverter, PropertyPreferenceManager propertyManager) {
        return new EasyCreditCrashReportApi(
                easyCreditCrashReportApiInternal, basicAuthConverter, propertyManager);
    }
}
