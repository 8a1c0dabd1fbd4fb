/*
 * Supplies network configuration to Dagger. It builds one shared OkHttpClient from the logging
 * interceptor and a timeout, and one shared SSL error handler. It also reads endpoint and page
 * URLs from PropertyPreferenceManager. The URL and basic-auth methods are unscoped, so every
 * injection reads the manager again rather than keeping a value from startup. Each URL binding is
 * told apart by its qualifier annotation; the basic-auth value is the only unqualified String
 * binding.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.Module;
import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.di.qualifier.CalculateCreditUrl;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ForgotCredentialsUrl;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ForgotPasswordUrl;
import de.pelvanix.mobile.android.easycredit.di.qualifier.HttpTimeout;
import de.pelvanix.mobile.android.easycredit.di.qualifier.LoginEndpoint;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PortalUrl;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PushEventEndpoint;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PushTokenEndpoint;
import de.pelvanix.mobile.android.easycredit.di.qualifier.RequestCredentialsUrl;
import de.pelvanix.mobile.android.easycredit.di.qualifier.SessionKeyUrl;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@Module
public class NetworkFlavoredModule {

    @Provides
    @Singleton
    static OkHttpClient provideOkHttpClient(final HttpLoggingInterceptor loggingInterceptor,
                                            final @HttpTimeout int httpTimeout) {
        // Added as an application interceptor, so logging sees each call as the app issues it.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor);
        // The same httpTimeout, in seconds, applies to each phase separately; for example, 30
        // allows 30 s to connect and 30 s per read or write, not 30 s for the whole call.
        return builder.connectTimeout(httpTimeout, TimeUnit.SECONDS)
                .readTimeout(httpTimeout, TimeUnit.SECONDS)
                .writeTimeout(httpTimeout, TimeUnit.SECONDS)
                .followRedirects(false)
                .build();
    }

    @Provides
    @Singleton
    static EasyCreditSslErrorHandler provideEasyCreditSslErrorHandler() {
        return new StrictEasyCreditSslErrorHandler();
    }

    @Provides
    @LoginEndpoint
    static String provideLoginApiEndpoint(final PropertyPreferenceManager propertyPreferenceManager) {
        return propertyPreferenceManager.getLoginApiUrl();
    }

    @Provides
    @SessionKeyUrl
    static String provideSessionKeyUrl(final PropertyPreferenceManager propertyPreferenceManager) {
        return propertyPreferenceManager.getSessionKeyUrl();
    }

    @Provides
    @PushTokenEndpoint
    static String providePushTokenEndpoint(final PropertyPreferenceManager propertyPreferenceManager) {
        return propertyPreferenceManager.getPushTokenApiUrl();
    }

    @Provides
    @PushEventEndpoint
    static String providePushEventEndpoint(final PropertyPreferenceManager propertyPreferenceManager) {
        return propertyPreferenceManager.getPushEventApiUrl();
    }

    /**
     * Carries no qualifier, so any plain String injection point in the graph receives this
     * basic-auth property.
     */
    @Provides
    static String provideBasicAuth(final PropertyPreferenceManager propertyPreferenceManager) {
        return propertyPreferenceManager.getPropertyBasicAuth();
    }

    @Provides
    @PortalUrl
    static String providePortalUrl(final PropertyPreferenceManager propertyPreferenceManager) {
        // @PortalUrl injections receive the manager's login-redirect URL.
        return propertyPreferenceManager.getLoginRedirectUrl();
    }

    @Provides
    @CalculateCreditUrl
    static String provideCalculateCreditUrl(final PropertyPreferenceManager propertyPreferenceManager) {
        return propertyPreferenceManager.getCalculateCreditUrl();
    }

    @Provides
    @RequestCredentialsUrl
    static String provideRequestCredentialsUrl(final PropertyPreferenceManager propertyPreferenceManager) {
        // @RequestCredentialsUrl injections receive the manager's forgot-customer-id URL.
        return propertyPreferenceManager.getForgotCustomerIdUrl();
    }

    @Provides
    @ForgotPasswordUrl
    static String provideForgotPasswordUrl(final PropertyPreferenceManager propertyPreferenceManager) {
        return propertyPreferenceManager.getForgotPasswordUrl();
    }

    @Provides
    @ForgotCredentialsUrl
    static String provideForgotCredentialsUrl(final PropertyPreferenceManager propertyPreferenceManager) {
        return propertyPreferenceManager.getForgotCredentialsUrl();
    }
}
