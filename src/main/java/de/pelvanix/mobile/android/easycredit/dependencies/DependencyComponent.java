/*
 * Dagger singleton component, built from six modules, that exposes application-wide objects as
 * provision methods: a context, network service APIs, an SSL error handler, preferences, an
 * environment, URLs, a typeface and an overlay. A component that lists it under dependencies can
 * inject only what these methods expose. Other bindings inside its modules stay hidden from that
 * component.
 */
package de.pelvanix.mobile.android.easycredit.dependencies;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.Component;

import de.pelvanix.mobile.android.easycredit.commons.CommonsFlavoredModule;
import de.pelvanix.mobile.android.easycredit.di.modules.ApplicationModule;
import de.pelvanix.mobile.android.easycredit.di.modules.ViewUtilsModule;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;
import de.pelvanix.mobile.android.easycredit.di.qualifier.CalculateCreditUrl;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ForgotCredentialsUrl;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ForgotPasswordUrl;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PropertyEnvironment;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PropertyPreferences;
import de.pelvanix.mobile.android.easycredit.di.qualifier.RequestCredentialsUrl;
import de.pelvanix.mobile.android.easycredit.environment.Environment;
import de.pelvanix.mobile.android.easycredit.network.EasyCreditSslErrorHandler;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditCrashReportApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPropertiesApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushEventApi;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;
import de.pelvanix.mobile.android.easycredit.properties.PropertyModule;

import javax.inject.Singleton;

/**
 * The six modules supply the bindings, and Dagger checks at compile time that each provision
 * method below has exactly one matching binding among them.
 */
@Component(
        modules = {
                ApplicationModule.class,
                PropertyModule.class,
                NetworkModule.class,
                NetworkFlavoredModule.class,
                CommonsFlavoredModule.class,
                ViewUtilsModule.class
        }
)
@Singleton
public interface DependencyComponent {

    // The qualifier selects the application-level Context binding and keeps it apart from any
    // other Context in the graph.
    @ApplicationContext
    Context context();

    EasyCreditLoginApi easyCreditApi();

    EasyCreditCrashReportApi easyCreditCrashReportApi();

    EasyCreditPropertiesApi easyCreditPropertiesApi();

    EasyCreditPushApi easyCreditPushApi();

    EasyCreditPushEventApi easyCreditPushEventApi();

    EasyCreditSslErrorHandler easyCreditSslErrorHandler();

    // Qualified so that this SharedPreferences resolves to the binding marked PropertyPreferences
    // rather than to any unqualified one.
    @PropertyPreferences
    SharedPreferences propertyPreferences();

    @PropertyEnvironment
    Environment propertyEnvironment();

    // All four URL methods return String, so each needs its own qualifier; without them Dagger
    // would report duplicate String bindings.
    @CalculateCreditUrl
    String calculateCreditUrl();

    @ForgotCredentialsUrl
    String forgotCredentialsUrl();

    @ForgotPasswordUrl
    String forgotPasswordUrl();

    @RequestCredentialsUrl
    String requestCredentialsUrl();

    // Unqualified, so the modules must hold exactly one Typeface binding.
    Typeface typeface();

    ActivityOverlay activityOverlay();

}
