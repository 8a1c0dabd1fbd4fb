/*
 * Wires the HTTP stack for Dagger: one logging interceptor, five Retrofit instances told apart by
 * qualifier annotations, one service proxy built from each, and a timeout integer read from
 * resources. Every Retrofit uses the injected OkHttpClient, the same base URL and the same RxJava
 * adapter, and they differ only in whether a Gson converter is added. Requesting a service pulls
 * its qualified Retrofit, which in turn pulls the client.
 */
package de.pelvanix.mobile.android.easycredit.network.di;

import android.content.Context;

import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;
import de.pelvanix.mobile.android.easycredit.di.qualifier.CrashReportRetrofit;
import de.pelvanix.mobile.android.easycredit.di.qualifier.HttpTimeout;
import de.pelvanix.mobile.android.easycredit.di.qualifier.LoginRetrofit;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PropertyRetrofit;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PushEventRetrofit;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PushTokenRetrofit;
import de.pelvanix.mobile.android.easycredit.network.EasyCreditHttpInterceptorLogger;
import de.pelvanix.mobile.android.easycredit.network.R;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditCrashReportApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPropertiesApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushEventApiInternal;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

@dagger.Module
public class NetworkModule {
    // Placeholder base url, Retrofit requires one.
    private static final String BASE_URL = "https://localhost/";

    @Provides @Singleton
    static HttpLoggingInterceptor provideLoggingInterceptor(EasyCreditHttpInterceptorLogger easyCreditLogger) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(easyCreditLogger);
        // BODY is the most detailed level: request and response lines, headers and bodies are all
        // passed to the logger.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        return loggingInterceptor;
    }

    // -------------------------- RETROFIT INSTANCES --------------------------

    @Provides @PropertyRetrofit @Singleton
    static Retrofit providePropertyRetrofit(final OkHttpClient okHttpClient) {
        // No converter factory is added, so services on this instance can only use Retrofit's
        // built-in body types such as ResponseBody. createWithScheduler(Schedulers.io()) makes the
        // returned Observables subscribe on the io scheduler, so callers need no subscribeOn for
        // the network call.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    /**
     * Same setup as the property instance plus a Gson converter, so the crash report service's
     * bodies are mapped to and from JSON with default Gson settings.
     */
    @Provides @CrashReportRetrofit @Singleton
    static Retrofit provideCrashReportRetrofit(final OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    @Provides @LoginRetrofit @Singleton
    static Retrofit provideLoginRetrofit(final OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    /**
     * Gson-enabled like the crash report instance; in this module only
     * provideEasyCreditPushApiInternal consumes it.
     */
    @Provides @PushTokenRetrofit @Singleton
    static Retrofit providePushTokenRetrofit(final OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    @Provides @PushEventRetrofit @Singleton
    static Retrofit providePushEventRetrofit(final OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    // -------------------------- SERVICE INSTANCES --------------------------

    @Provides @Singleton
    static EasyCreditLoginApiInternal provideEasyCreditLoginApiInternal(@LoginRetrofit Retrofit retrofit) {
        // Retrofit.create returns a proxy implementing the interface; each method called on it
        // becomes an HTTP call through this Retrofit's client and Rx adapter.
        return retrofit.create(EasyCreditLoginApiInternal.class);
    }

    @Provides @Singleton
    static EasyCreditPushApiInternal provideEasyCreditPushApiInternal(@PushTokenRetrofit Retrofit retrofit) {
        return retrofit.create(EasyCreditPushApiInternal.class);
    }

    @Provides @Singleton
    static EasyCreditPushEventApiInternal provideEasyCreditEventApiInternal(@PushEventRetrofit Retrofit retrofit) {
        // Bound to the @PushEventRetrofit instance, so this service gets Gson conversion.
        return retrofit.create(EasyCreditPushEventApiInternal.class);
    }

    @Provides @Singleton
    static EasyCreditPropertiesApiInternal provideEasyCreditPropertiesInternal(@PropertyRetrofit Retrofit retrofit) {
        return retrofit.create(EasyCreditPropertiesApiInternal.class);
    }

    @Provides @Singleton
    static EasyCreditCrashReportApiInternal provideEasyCreditCrashReportInternal(@CrashReportRetrofit Retrofit retrofit) {
        return retrofit.create(EasyCreditCrashReportApiInternal.class);
    }

    @Provides @HttpTimeout
    static int provideHttpTimeout(@ApplicationContext Context applicationContext) {
        return applicationContext.getResources().getInteger(R.integer.http_timeout_in_seconds);
    }

}
