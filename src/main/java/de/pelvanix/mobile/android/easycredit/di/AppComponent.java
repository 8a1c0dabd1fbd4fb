/*
 * Dagger component scoped with AppScope that fills fields in the application, activities,
 * fragments and messaging service. The Android framework creates these objects itself, so
 * constructor injection is not possible for them. Feature modules add bindings, while objects from
 * DependencyComponent come only through its provision methods. Building this component needs a
 * DependencyComponent instance supplied first, before any inject call.
 */
package de.pelvanix.mobile.android.easycredit.di;

import dagger.Component;

import de.pelvanix.mobile.android.easycredit.dependencies.DependencyComponent;
import de.pelvanix.mobile.android.easycredit.jobnumber.JobNumberActivity;
import de.pelvanix.mobile.android.easycredit.jobnumber.JobNumberModule;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import de.pelvanix.mobile.android.easycredit.main.MainModule;
import de.pelvanix.mobile.android.easycredit.messaging.MessagingService;
import de.pelvanix.mobile.android.easycredit.moneyreceipthelp.MoneyReceiptHelpActivity;
import de.pelvanix.mobile.android.easycredit.moneyreceipthelp.MoneyReceiptHelpModule;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationFragment;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationModule;
import de.pelvanix.mobile.android.easycredit.parent.ParentApplication;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginActivity;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginModule;
import de.pelvanix.mobile.android.easycredit.presplash.PreSplashActivity;
import de.pelvanix.mobile.android.easycredit.presplash.PreSplashModule;
import de.pelvanix.mobile.android.easycredit.settings.SettingsActivity;
import de.pelvanix.mobile.android.easycredit.settings.SettingsModule;
import de.pelvanix.mobile.android.easycredit.settings.SettingsPreferenceFragment;
import de.pelvanix.mobile.android.easycredit.storage.StorageModule;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;
import de.pelvanix.mobile.android.easycredit.webview.WebViewModule;
import de.pelvanix.mobile.android.easycredit.webview.WhiteListModule;

/**
 * AppScope differs from the Singleton scope of the dependency, because Dagger rejects a scoped
 * component that shares its dependency's scope. AppScope bindings live as long as this component
 * instance.
 */
@AppScope
@Component(modules = {
        JobNumberModule.class,
        MainModule.class,
        MoneyReceiptHelpModule.class,
        NavigationModule.class,
        PermissionModule.class,
        PortalLoginModule.class,
        PreSplashModule.class,
        SettingsModule.class,
        StorageModule.class,
        WebViewModule.class,
        WhiteListModule.class
}, dependencies = {
        DependencyComponent.class
})
public interface AppComponent {
	// Each inject method fills the @Inject fields and methods of the argument's declared type;
	// passing a subclass injects only the members Dagger sees on that declared type.
	void inject(ParentApplication parentApplication);

	void inject(PreSplashActivity preSplashActivity);

	void inject(PortalLoginActivity portalLoginActivity);

	void inject(JobNumberActivity jobNumberActivity);

	void inject(WebViewActivity webViewActivity);

	void inject(MainActivity mainActivity);

	void inject(SettingsActivity settingsActivity);

    void inject(MoneyReceiptHelpActivity moneyReceiptHelpActivity);

	void inject(SettingsPreferenceFragment settingsPreferenceFragment);

	void inject(NavigationFragment navigationFragment);

	// The framework also creates services, so the service receives its fields through this method
	// rather than being built by Dagger.
	void inject(MessagingService messagingService);
}
