/*
 * Builds EasyCreditLoginApi for dependency injection from three providers, one for the internal
 * interface and two for URL strings, resolving them in get and passing them through newInstance.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EasyCreditLoginApi_Factory implements Factory<EasyCreditLoginApi> {
    private final Provider<EasyCreditLoginApiInternal> easyCreditLoginApiInternalProvider;

    /**
     * The two String providers are told apart only by position: the first feeds the login URL, the
     * second the session-key URL, so swapping them in create or the constructor exchanges the
     * endpoints without any error.
     */
    private final Provider<String> loginUrlProvider;

    private final Provider<String> sessionKeyUrlProvider;

    public EasyCreditLoginApi_Factory(
            Provider<EasyCreditLoginApiInternal> easyCreditLoginApiInternalProvider,
            Provider<String> loginUrlProvider, Provider<String> sessionKeyUrlProvider) {
        this.easyCreditLoginApiInternalProvider = easyCreditLoginApiInternalProvider;
        this.loginUrlProvider = loginUrlProvider;
        this.sessionKeyUrlProvider = sessionKeyUrlProvider;
    }

    @Override
    public EasyCreditLoginApi get() {
        // Each get resolves all providers and builds a new API object; any singleton behaviour
        // comes from the component that holds this factory.
        return newInstance(
                easyCreditLoginApiInternalProvider.get(),
                loginUrlProvider.get(),
                sessionKeyUrlProvider.get());
    }

    public static EasyCreditLoginApi_Factory create(
            Provider<EasyCreditLoginApiInternal> easyCreditLoginApiInternalProvider,
            Provider<String> loginUrlProvider, Provider<String> sessionKeyUrlProvider) {
        return new EasyCreditLoginApi_Factory(
                easyCreditLoginApiInternalProvider, loginUrlProvider, sessionKeyUrlProvider);
    }

    /**
     * Lets a caller skip providers and construct the API from ready values, reaching the
     * package-private constructor.
     */
    public static EasyCreditLoginApi newInstance(
            EasyCreditLoginApiInternal easyCreditLoginApiInternal, String loginUrl,
            String sessionKeyUrl) {
        return new EasyCreditLoginApi(easyCreditLoginApiInternal, loginUrl, sessionKeyUrl);
    }
}
