/*
 * Builds the app's object graph by wiring constructors and member injectors directly. A Builder
 * collects a storage module and a whitelist module, each defaulting to a new instance, plus a
 * required DependencyComponent, and the constructor hands all three to initialize, which creates
 * the providers that are reused across requests. Each public inject method forwards to a private
 * helper that writes fields on the given activity, fragment, service or application. Most
 * collaborators (presenters, preference managers, converters, helpers) are built anew on every
 * injection, while DiskCleanup, FingerprintStorage and LoginStateManager come from DoubleCheck
 * providers and are shared for the component's lifetime.
 */
package de.pelvanix.mobile.android.easycredit.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.squareup.whorlwind.Storage;
import com.squareup.whorlwind.Whorlwind;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.base.AbstractActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.dependencies.DependencyComponent;
import de.pelvanix.mobile.android.easycredit.disk.DiskCleanup;
import de.pelvanix.mobile.android.easycredit.disk.DiskCleanup_Factory;
import de.pelvanix.mobile.android.easycredit.helper.AppVersionHelper;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper_Factory;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper_MembersInjector;
import de.pelvanix.mobile.android.easycredit.jobnumber.JobNumberActivity;
import de.pelvanix.mobile.android.easycredit.jobnumber.JobNumberActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.jobnumber.JobNumberPresenter_Factory;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import de.pelvanix.mobile.android.easycredit.main.MainActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.main.MainPresenter;
import de.pelvanix.mobile.android.easycredit.main.MainPresenter_Factory;
import de.pelvanix.mobile.android.easycredit.main.MainPresenter_MembersInjector;
import de.pelvanix.mobile.android.easycredit.messaging.MessagingService;
import de.pelvanix.mobile.android.easycredit.messaging.MessagingService_MembersInjector;
import de.pelvanix.mobile.android.easycredit.moneyreceipthelp.MoneyReceiptHelpActivity;
import de.pelvanix.mobile.android.easycredit.moneyreceipthelp.MoneyReceiptHelpActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.moneyreceipthelp.MoneyReceiptHelpPresenter_Factory;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationFragment;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationFragment_MembersInjector;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationPresenter_Factory;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi;
import de.pelvanix.mobile.android.easycredit.parent.ParentApplication;
import de.pelvanix.mobile.android.easycredit.parent.ParentApplication_MembersInjector;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginActivity;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginModule;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginPresenter;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginPresenter_Factory;
import de.pelvanix.mobile.android.easycredit.presplash.PreSplashActivity;
import de.pelvanix.mobile.android.easycredit.presplash.PreSplashActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.presplash.PreSplashPresenter;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.settings.SettingsActivity;
import de.pelvanix.mobile.android.easycredit.settings.SettingsPreferenceFragment;
import de.pelvanix.mobile.android.easycredit.settings.SettingsPreferenceFragment_MembersInjector;
import de.pelvanix.mobile.android.easycredit.settings.SettingsPresenter_Factory;
import de.pelvanix.mobile.android.easycredit.storage.FingerprintStorage;
import de.pelvanix.mobile.android.easycredit.storage.FingerprintStorage_Factory;
import de.pelvanix.mobile.android.easycredit.storage.LoginResultConverter;
import de.pelvanix.mobile.android.easycredit.storage.LoginStateManager;
import de.pelvanix.mobile.android.easycredit.storage.LoginStateManager_Factory;
import de.pelvanix.mobile.android.easycredit.storage.PropertyValuesConverter;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager_Factory;
import de.pelvanix.mobile.android.easycredit.storage.StorageModule;
import de.pelvanix.mobile.android.easycredit.storage.StorageModule_ProvideGsonFactory;
import de.pelvanix.mobile.android.easycredit.storage.StorageModule_ProvideSharedPreferencesFactory;
import de.pelvanix.mobile.android.easycredit.storage.StorageModule_ProvideStorageFactory;
import de.pelvanix.mobile.android.easycredit.storage.StorageModule_ProvidesWhorlwindFactory;
import de.pelvanix.mobile.android.easycredit.storage.StorageTupleConverter;
import de.pelvanix.mobile.android.easycredit.storage.StorageTupleConverter_Factory;
import de.pelvanix.mobile.android.easycredit.webview.CustomWebViewClient;
import de.pelvanix.mobile.android.easycredit.webview.CustomWebViewClient_Factory;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.webview.WebViewErrorReporter;
import de.pelvanix.mobile.android.easycredit.webview.WebViewErrorReporter_Factory;
import de.pelvanix.mobile.android.easycredit.webview.WebViewPresenter_Factory;
import de.pelvanix.mobile.android.easycredit.webview.WhiteListModule;
import de.pelvanix.mobile.android.easycredit.webview.WhiteListModule_ProvideWhitelistFactory;
import de.pelvanix.mobile.android.easycredit.webview.WhiteListResolver;
import de.pelvanix.mobile.android.easycredit.webview.WhiteListResolver_Factory;

import javax.inject.Provider;

/**
 * Main dependency graph which provides dependencies through various modules.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Reads the login API from the dependency component on every get with no caching of its own;
     * it is consumed only through DoubleCheck.lazy in injectIntentHelper, so each IntentHelper
     * resolves it at most once, on first use.
     */
    private Provider<EasyCreditLoginApi> easyCreditApiProvider;

    /**
     * Source of externally supplied values such as the context, the APIs, URLs, typeface and debug
     * overlay; every accessor result read from it in this class passes through
     * Preconditions.checkNotNull, so a null fails at injection time with a NullPointerException.
     */
    private final DependencyComponent dependencyComponent;

    /**
     * Cached: the first get builds one DiskCleanup from the context, and every later
     * ParentApplication injection receives that same instance.
     */
    private Provider<DiskCleanup> diskCleanupProvider;

    /**
     * Not cached; each get re-reads and null-checks the context, and it feeds the DiskCleanup,
     * storage and Whorlwind factories.
     */
    private Provider<Context> contextProvider;

    /**
     * Not wrapped in DoubleCheck, so it adds no caching of its own; it reaches FingerprintStorage
     * twice, directly and through the Whorlwind provider.
     */
    private Provider<Storage> provideStorageProvider;

    /**
     * Consumed only by the StorageTupleConverter factory; the login-result and property-value
     * converters ask the storage module for Gson directly instead.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Built from the storage module, the context and the storage provider; not cached here, but it
     * is only read inside the cached FingerprintStorage provider.
     */
    private Provider<Whorlwind> providesWhorlwindProvider;

    private Provider<StorageTupleConverter> storageTupleConverterProvider;

    /**
     * Cached, so the portal login presenter and the settings presenter receive the same
     * FingerprintStorage.
     */
    private Provider<FingerprintStorage> fingerprintStorageProvider;

    /**
     * Cached; the portal login presenter and every WebViewErrorReporter receive the same
     * LoginStateManager instance.
     */
    private Provider<LoginStateManager> loginStateManagerProvider;

    /**
     * Kept for getStringArray, which asks it for the whitelist each time a web view client is
     * assembled.
     */
    private final WhiteListModule whiteListModule;

    /**
     * Kept for the per-request calls that bypass providers: Gson for the two converters and the
     * SharedPreferences behind each SharedPreferenceManager.
     */
    private final StorageModule storageModule;

    /**
     * Entry point: set the modules as needed, then call build, which requires dependencyComponent
     * to have been set.
     */
    public static Builder builder() {
        return new Builder();
    }

    private DaggerAppComponent(
            StorageModule storageModuleParam,
            WhiteListModule whiteListModuleParam,
            DependencyComponent dependencyComponentParam) {

        this.dependencyComponent = dependencyComponentParam;

        this.storageModule = storageModuleParam;

        this.whiteListModule = whiteListModuleParam;
        // The three fields are assigned before initialize runs, although initialize reads only its
        // parameters, so the fields are needed only by the per-request helpers.
        initialize(storageModuleParam, whiteListModuleParam, dependencyComponentParam);
    }

    /**
     * Creates the providers. Singletons are wrapped in {@link DoubleCheck}, which caches the first result.
     */
    private void initialize(StorageModule storageModuleParam, WhiteListModule whiteListModuleParam,
            DependencyComponent dependencyComponentParam) {
        // EasyCreditApi
        this.easyCreditApiProvider =
                new EasyCreditApiProvider(dependencyComponentParam);
        // Context
        this.contextProvider = new ContextProvider(dependencyComponentParam);
        // DoubleCheck defers creation: no DiskCleanup is built here, only on the first get.
        this.diskCleanupProvider =
                DoubleCheck.provider(DiskCleanup_Factory.create(contextProvider));
        this.provideStorageProvider =
                StorageModule_ProvideStorageFactory.create(storageModuleParam, contextProvider);
        // Must come after the storage provider is assigned, because create captures the field's
        // current value; moving the storage line below this one would pass null.
        this.providesWhorlwindProvider =
                StorageModule_ProvidesWhorlwindFactory.create(
                        storageModuleParam, contextProvider, provideStorageProvider
                );
        this.provideGsonProvider = StorageModule_ProvideGsonFactory.create(storageModuleParam);
        // Likewise depends on provideGsonProvider having been assigned on the line above.
        this.storageTupleConverterProvider =
                StorageTupleConverter_Factory.create(provideGsonProvider);
        // Assigned last among the storage providers because it captures the Whorlwind, storage and
        // converter providers; the wrapper builds FingerprintStorage once, on first get.
        this.fingerprintStorageProvider =
                DoubleCheck.provider(FingerprintStorage_Factory.create(
                        providesWhorlwindProvider, provideStorageProvider,
                        storageTupleConverterProvider
                ));
        // The factory takes no inputs, so nothing needs to be ready before this line.
        this.loginStateManagerProvider =
                DoubleCheck.provider(LoginStateManager_Factory.create());
    }

    /**
     * Each inject overload discards the instance its helper returns; the helpers mutate the
     * argument in place.
     */
    @Override
    public void inject(JobNumberActivity activity) {
        injectJobNumberActivity(activity);
    }

    @Override
    public void inject(MainActivity activity) {
        injectMainActivity(activity);
    }

    @Override
    public void inject(MoneyReceiptHelpActivity activity) {
        injectMoneyReceiptHelpActivity(activity);
    }

    @Override
    public void inject(NavigationFragment fragment) {
        injectNavigationFragment(fragment);
    }

    @Override
    public void inject(ParentApplication application) {
        // The application receives only the cached DiskCleanup, so every injection of it sees the
        // same object.
        injectParentApplication(application);
    }

    @Override
    public void inject(PortalLoginActivity activity) {
        injectPortalLoginActivity(activity);
    }

    @Override
    public void inject(PreSplashActivity activity) {
        injectPreSplashActivity(activity);
    }

    @Override
    public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
    }

    @Override
    public void inject(SettingsPreferenceFragment fragment) {
        injectSettingsPreferenceFragment(fragment);
    }

    @Override
    public void inject(WebViewActivity activity) {
        injectWebViewActivity(activity);
    }

    @Override
    public void inject(MessagingService service) {
        injectMessagingService(service);
    }

    /**
     * Sets the debug overlay field first, then the activity's own fields; the presenter factory
     * takes no arguments, so each injection gets a fresh presenter.
     */
    private JobNumberActivity injectJobNumberActivity(JobNumberActivity instance) {
        AbstractActivity_MembersInjector
                .injectMDebugOverlay(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.activityOverlay(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        JobNumberActivity_MembersInjector
                .injectMPresenter(instance, JobNumberPresenter_Factory.newInstance());
        JobNumberActivity_MembersInjector
                .injectMCalculateCreditUrl(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.calculateCreditUrl(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        return instance;
    }

    /**
     * Uses constructor injection for the shared preference manager and both push APIs, then field
     * injection for the property preference manager; a new presenter is built on every call.
     */
    private MainPresenter getMainPresenter() {
        MainPresenter instance = MainPresenter_Factory.newInstance(
                getSharedPreferenceManager(),
                Preconditions.checkNotNull(
                        dependencyComponent.easyCreditPushApi(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                Preconditions.checkNotNull(
                        dependencyComponent.easyCreditPushEventApi(),
                        "Cannot return null from a non-@Nullable component method"
                ));
        return injectMainPresenter(instance);
    }

    /**
     * Sets the property preference manager after construction, so the presenter's constructor
     * cannot use that field.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
        MainPresenter_MembersInjector
                .injectMPropertyPrefsManager(
                        instance, getPropertyPreferenceManager());
        return instance;
    }

    /**
     * Same two-step pattern: constructor gets a new PropertyPreferenceManager, then
     * injectIntentHelper sets a lazy login API.
     */
    private IntentHelper getIntentHelper() {
        IntentHelper instance = IntentHelper_Factory.newInstance(getPropertyPreferenceManager());
        return injectIntentHelper(instance);
    }

    /**
     * Gets Gson straight from the storage module on each call, not through provideGsonProvider.
     */
    private LoginResultConverter getLoginResultConverter() {
        return new LoginResultConverter(StorageModule_ProvideGsonFactory.provideGson(storageModule));
    }

    /**
     * Combines seven collaborators: the login API, a new SharedPreferenceManager, the cached
     * FingerprintStorage, a new PropertyPreferenceManager, a new LoginResultConverter, the push
     * API and the cached LoginStateManager.
     */
    private PortalLoginPresenter getPortalLoginPresenter() {
        return PortalLoginPresenter_Factory.newInstance(
                Preconditions.checkNotNull(
                        dependencyComponent.easyCreditApi(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                getSharedPreferenceManager(),
                fingerprintStorageProvider.get(),
                getPropertyPreferenceManager(),
                getLoginResultConverter(),
                Preconditions.checkNotNull(
                        dependencyComponent.easyCreditPushApi(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                loginStateManagerProvider.get());
    }

    /**
     * Built with Gson from the storage module on each call, like getLoginResultConverter.
     */
    private PropertyValuesConverter getPropertyValuesConverter() {
        return new PropertyValuesConverter(StorageModule_ProvideGsonFactory.provideGson(storageModule));
    }

    /**
     * Called once per SharedPreferenceManager, passing the storage module and the non-null context
     * to the module's preferences method.
     */
    private SharedPreferences getSharedPreferences() {
        return StorageModule_ProvideSharedPreferencesFactory.provideSharedPreferences(
                storageModule,
                Preconditions.checkNotNull(
                        dependencyComponent.context(),
                        "Cannot return null from a non-@Nullable component method"
                ));
    }

    /**
     * Reads the context twice, once inside getSharedPreferences and once as its own argument; both
     * reads are null-checked.
     */
    private SharedPreferenceManager getSharedPreferenceManager() {
        return SharedPreferenceManager_Factory.newInstance(
                getSharedPreferences(),
                Preconditions.checkNotNull(
                        dependencyComponent.context(),
                        "Cannot return null from a non-@Nullable component method"
                ));
    }

    /**
     * Built directly on every call with no caching, so one injection can create several; for
     * example WebViewActivity gets one inside its IntentHelper and a second for its property
     * manager field.
     */
    private PropertyPreferenceManager getPropertyPreferenceManager() {
        return new PropertyPreferenceManager(
                Preconditions.checkNotNull(
                        dependencyComponent.context(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                Preconditions.checkNotNull(
                        dependencyComponent.propertyEnvironment(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                Preconditions.checkNotNull(
                        dependencyComponent.propertyPreferences(),
                        "Cannot return null from a non-@Nullable component method"
                ));
    }

    /**
     * The presenter and the intent helper each build their own PropertyPreferenceManager, so the
     * activity ends up holding two distinct instances through them.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        AbstractActivity_MembersInjector
                .injectMDebugOverlay(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.activityOverlay(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        MainActivity_MembersInjector
                .injectMPresenter(instance, getMainPresenter());
        MainActivity_MembersInjector
                .injectMIntentHelper(instance, getIntentHelper());
        MainActivity_MembersInjector
                .injectMCalculateCreditUrl(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.calculateCreditUrl(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        return instance;
    }

    /**
     * Only the overlay and an argument-free presenter are injected.
     */
    private MoneyReceiptHelpActivity injectMoneyReceiptHelpActivity(MoneyReceiptHelpActivity instance) {
        AbstractActivity_MembersInjector
                .injectMDebugOverlay(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.activityOverlay(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        MoneyReceiptHelpActivity_MembersInjector
                .injectMPresenter(instance, MoneyReceiptHelpPresenter_Factory.newInstance());
        return instance;
    }

    /**
     * Unlike the activities, the fragment gets no debug overlay; its IntentHelper and its property
     * manager field hold separate PropertyPreferenceManager instances.
     */
    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
        NavigationFragment_MembersInjector
                .injectMPresenter(instance, NavigationPresenter_Factory.newInstance());
        NavigationFragment_MembersInjector
                .injectMIntentHelper(instance, getIntentHelper());
        NavigationFragment_MembersInjector
                .injectMPropertyManager(instance, getPropertyPreferenceManager());
        return instance;
    }

    private ParentApplication injectParentApplication(ParentApplication instance) {
        ParentApplication_MembersInjector
                .injectMDiskCleanup(instance, diskCleanupProvider.get());
        return instance;
    }

    /**
     * The presenter is assembled first, then the typeface and the credentials URL, each of which
     * must be non-null.
     */
    private PortalLoginActivity injectPortalLoginActivity(PortalLoginActivity instance) {
        AbstractActivity_MembersInjector
                .injectMDebugOverlay(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.activityOverlay(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        PortalLoginActivity_MembersInjector
                .injectMPresenter(instance, getPortalLoginPresenter());
        PortalLoginActivity_MembersInjector
                .injectMTypeface(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.typeface(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        PortalLoginActivity_MembersInjector
                .injectMRequestCredentialsUrl(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.requestCredentialsUrl(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        return instance;
    }

    /**
     * Needs only the context; a new helper is made for each presenter.
     */
    private AppVersionHelper getAppVersionHelper() {
        return new AppVersionHelper(
                Preconditions.checkNotNull(
                        dependencyComponent.context(),
                        "Cannot return null from a non-@Nullable component method"
                ));
    }

    /**
     * Combines the properties API, a version helper, a property preference manager and a property
     * value converter, all new except the API.
     */
    private PreSplashPresenter getPreSplashPresenter() {
        return new PreSplashPresenter(
                Preconditions.checkNotNull(
                        dependencyComponent.easyCreditPropertiesApi(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                getAppVersionHelper(),
                getPropertyPreferenceManager(),
                getPropertyValuesConverter());
    }

    /**
     * No debug overlay here; the intent helper is injected before the presenter.
     */
    private PreSplashActivity injectPreSplashActivity(PreSplashActivity instance) {
        PreSplashActivity_MembersInjector.injectMIntentHelper(
                instance, getIntentHelper());
        PreSplashActivity_MembersInjector.injectMPresenter(
                instance, getPreSplashPresenter());
        return instance;
    }

    /**
     * Only the overlay is injected; the settings presenter goes to SettingsPreferenceFragment
     * instead.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        AbstractActivity_MembersInjector
                .injectMDebugOverlay(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.activityOverlay(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        return instance;
    }

    /**
     * A new presenter per call, sharing the cached FingerprintStorage with the portal login
     * presenter while getting its own preference managers.
     */
    private Object getSettingsPresenter() {
        return SettingsPresenter_Factory.newInstance(fingerprintStorageProvider.get(), getSharedPreferenceManager(), Preconditions.checkNotNull(dependencyComponent.easyCreditPushApi(), "Cannot return null from a non-@Nullable component method"), getPropertyPreferenceManager());
    }

    private SettingsPreferenceFragment injectSettingsPreferenceFragment(SettingsPreferenceFragment instance) {
        SettingsPreferenceFragment_MembersInjector
                .injectMPresenter(instance, getSettingsPresenter());
        return instance;
    }

    /**
     * Fetches the whitelist from the module with the context each time a resolver is built;
     * nothing is cached between injections.
     */
    private String[] getStringArray() {
        return WhiteListModule_ProvideWhitelistFactory
                .provideWhitelist(
                        whiteListModule, Preconditions.checkNotNull(
                                dependencyComponent.context(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
    }

    /**
     * A new resolver per call, built around a freshly fetched whitelist array.
     */
    private WhiteListResolver getWhiteListResolver() {
        return WhiteListResolver_Factory.newInstance(getStringArray());
    }

    /**
     * Pairs the crash report API with the cached LoginStateManager, so reporters built for
     * different web view activities see the same state object.
     */
    private WebViewErrorReporter getWebViewErrorReporter() {
        return WebViewErrorReporter_Factory.newInstance(
                Preconditions.checkNotNull(
                        dependencyComponent.easyCreditCrashReportApi(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                loginStateManagerProvider.get());
    }

    /**
     * Each call builds a new resolver and a new error reporter; only the SSL error handler comes
     * from the dependency component.
     */
    private CustomWebViewClient getCustomWebViewClient() {
        return CustomWebViewClient_Factory.newInstance(
                Preconditions.checkNotNull(
                        dependencyComponent.easyCreditSslErrorHandler(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                getWhiteListResolver(),
                getWebViewErrorReporter());
    }

    /**
     * Four fields plus the overlay; the client and intent helper are built fresh, so nothing here
     * is shared with other activities except the cached LoginStateManager inside the error
     * reporter.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
        AbstractActivity_MembersInjector
                .injectMDebugOverlay(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.activityOverlay(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        WebViewActivity_MembersInjector
                .injectMPresenter(instance, WebViewPresenter_Factory.newInstance());
        WebViewActivity_MembersInjector
                .injectMCustomWebViewClient(instance, getCustomWebViewClient());
        WebViewActivity_MembersInjector
                .injectMIntentHelper(instance, getIntentHelper());
        WebViewActivity_MembersInjector
                .injectMPropertyManager(instance, getPropertyPreferenceManager());
        return instance;
    }

    /**
     * No debug overlay; the service gets the push API and new property and shared preference
     * managers on each injection.
     */
    private MessagingService injectMessagingService(MessagingService instance) {
        MessagingService_MembersInjector
                .injectMEasyCreditPushApi(
                        instance, Preconditions.checkNotNull(
                                dependencyComponent.easyCreditPushApi(),
                                "Cannot return null from a non-@Nullable component method"
                        ));
        MessagingService_MembersInjector
                .injectMPropertyPrefsManager(
                        instance, getPropertyPreferenceManager());
        MessagingService_MembersInjector
                .injectMSharedPreferenceManager(
                        instance, getSharedPreferenceManager());
        return instance;
    }

    /**
     * DoubleCheck.lazy wraps the uncached login API provider so the helper reads it only on first
     * get and reuses it afterwards; each IntentHelper gets its own Lazy.
     */
    private IntentHelper injectIntentHelper(IntentHelper instance) {
        IntentHelper_MembersInjector
                .injectMLoginApi(instance, DoubleCheck.lazy(easyCreditApiProvider));
        return instance;
    }

    /**
     * Builder pattern to instantiate {@code DaggerAppComponent}.
     */
    public static final class Builder {

        /**
         * Required: build throws if this is still unset.
         */
        private DependencyComponent dependencyComponent;

        /**
         * Optional: build substitutes a new StorageModule when unset.
         */
        private StorageModule storageModule;

        /**
         * Optional: build substitutes a new WhiteListModule when unset.
         */
        private WhiteListModule whiteListModule;

        private Builder() {
        }

        /**
         * The module is no longer used; the argument is only checked for null.
         */
        @Deprecated
        public Builder permissionModule(PermissionModule permissionModule) {
            Preconditions.checkNotNull(permissionModule);
            return this;
        }

        /**
         * The module is no longer used; the argument is only checked for null.
         */
        @Deprecated
        public Builder portalLoginModule(PortalLoginModule portalLoginModule) {
            Preconditions.checkNotNull(portalLoginModule);
            return this;
        }

        /**
         * Rejects null at once, so a missing module surfaces here rather than inside build.
         */
        public Builder storageModule(StorageModule storageModule) {
            this.storageModule = Preconditions.checkNotNull(storageModule);
            return this;
        }

        public Builder whiteListModule(WhiteListModule whiteListModule) {
            this.whiteListModule = Preconditions.checkNotNull(whiteListModule);
            return this;
        }

        public Builder dependencyComponent(DependencyComponent dependencyComponent) {
            this.dependencyComponent = Preconditions.checkNotNull(dependencyComponent);
            return this;
        }

        /**
         * Fills in the two optional modules, then checkBuilderRequirement throws
         * IllegalStateException if dependencyComponent was never set; each call creates a new
         * component with its own cached providers.
         */
        public AppComponent build() {
            if (this.storageModule == null) {
                this.storageModule = new StorageModule();
            }
            if (this.whiteListModule == null) {
                this.whiteListModule = new WhiteListModule();
            }
            Preconditions.checkBuilderRequirement(dependencyComponent, DependencyComponent.class);
            return new DaggerAppComponent(storageModule, whiteListModule, dependencyComponent);
        }
    }

    /**
     * Adapts the login API accessor to a Provider so it can be wrapped in DoubleCheck.lazy; get
     * calls the accessor every time.
     */
    private static class EasyCreditApiProvider implements Provider<EasyCreditLoginApi> {

        private final DependencyComponent dependencyComponent;

        EasyCreditApiProvider(DependencyComponent dependencyComponent) {
            this.dependencyComponent = dependencyComponent;
        }

        @Override
        public EasyCreditLoginApi get() {
            return Preconditions.checkNotNull(
                    dependencyComponent.easyCreditApi(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Adapts the context accessor to a Provider for the factory-based providers; get null-checks
     * and returns a fresh read each time.
     */
    private static class ContextProvider implements Provider<Context> {

        private final DependencyComponent dependencyComponent;

        ContextProvider(DependencyComponent dependencyComponent) {
            this.dependencyComponent = dependencyComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(
                    dependencyComponent.context(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }
}
