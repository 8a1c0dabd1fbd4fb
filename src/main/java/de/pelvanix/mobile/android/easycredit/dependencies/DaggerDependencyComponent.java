/*
 * Wires the app's network, property and view dependencies into one object graph and hands them out
 * through the DependencyComponent accessors. The Builder collects modules, requires an
 * ApplicationModule and defaults the others, and the private constructor then runs initialize once
 * to chain Provider objects from the application Context up to the API clients. Providers wrapped
 * in DoubleCheck keep their first result, so the OkHttpClient, each Retrofit and each API object
 * exists once per component, while Context, environment, preference and endpoint providers are not
 * cached here. The URL, environment and preference accessors skip the providers and call the
 * module methods directly on each invocation.
 */
package de.pelvanix.mobile.android.easycredit.dependencies;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.commons.CommonsFlavoredModule;
import de.pelvanix.mobile.android.easycredit.commons.CommonsFlavoredModule_ProvideDebugOverlayFactory;
import de.pelvanix.mobile.android.easycredit.di.modules.ApplicationModule;
import de.pelvanix.mobile.android.easycredit.di.modules.ApplicationModule_ProvideContextFactory;
import de.pelvanix.mobile.android.easycredit.di.modules.ViewUtilsModule;
import de.pelvanix.mobile.android.easycredit.di.modules.ViewUtilsModule_ProvideTypefaceFactory;
import de.pelvanix.mobile.android.easycredit.environment.Environment;
import de.pelvanix.mobile.android.easycredit.network.BasicAuthConverter_Factory;
import de.pelvanix.mobile.android.easycredit.network.EasyCreditHttpInterceptorLogger;
import de.pelvanix.mobile.android.easycredit.network.EasyCreditHttpInterceptorLogger_Factory;
import de.pelvanix.mobile.android.easycredit.network.EasyCreditSslErrorHandler;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideBasicAuthFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideCalculateCreditUrlFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideEasyCreditSslErrorHandlerFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideForgotPasswordUrlFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideLoginApiEndpointFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideOkHttpClientFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvidePushEventEndpointFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvidePushTokenEndpointFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideRequestCredentialsUrlFactory;
import de.pelvanix.mobile.android.easycredit.network.NetworkFlavoredModule_ProvideSessionKeyUrlFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideCrashReportRetrofitFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideEasyCreditCrashReportInternalFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideEasyCreditEventApiInternalFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideEasyCreditLoginApiInternalFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideEasyCreditPropertiesInternalFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideEasyCreditPushApiInternalFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideHttpTimeoutFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideLoggingInterceptorFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvideLoginRetrofitFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvidePropertyRetrofitFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvidePushEventRetrofitFactory;
import de.pelvanix.mobile.android.easycredit.network.di.NetworkModule_ProvidePushTokenRetrofitFactory;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditCrashReportApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditCrashReportApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditCrashReportApi_Factory;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi_Factory;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPropertiesApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPropertiesApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPropertiesApi_Factory;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi_Factory;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushEventApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushEventApiInternal;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushEventApi_Factory;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;
import de.pelvanix.mobile.android.easycredit.properties.PropertyModule;
import de.pelvanix.mobile.android.easycredit.properties.PropertyModule_ProvideEnvironmentFactory;
import de.pelvanix.mobile.android.easycredit.properties.PropertyModule_ProvidePropertyPreferencesFactory;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerDependencyComponent implements DependencyComponent {
  /**
   * Stored because context(), propertyEnvironment(), propertyPreferences() and the URL accessors
   * call module methods directly instead of going through a provider.
   */
  private final ApplicationModule applicationModule;

  private final PropertyModule propertyModule;

  /**
   * Provider fields are assigned only in initialize, which the private constructor runs before any
   * accessor can be reached.
   */
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * Not wrapped in DoubleCheck, so each get goes back to ApplicationModule for the context.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Integer> provideHttpTimeoutProvider;

  /**
   * Cached client passed to all five Retrofit providers, so they share one OkHttpClient built with
   * the same logging interceptor and timeout provider.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Each remote service has its own Retrofit provider, but all of them sit on the single cached
   * client above.
   */
  private Provider<Retrofit> provideLoginRetrofitProvider;

  private Provider<EasyCreditLoginApiInternal> provideEasyCreditLoginApiInternalProvider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<SharedPreferences> providePropertyPreferencesProvider;

  /**
   * Not wrapped in DoubleCheck, so nothing here keeps a manager between gets; the endpoint and
   * basic-auth providers go through it.
   */
  private Provider<PropertyPreferenceManager> propertyPreferenceManagerProvider;

  private Provider<String> provideLoginApiEndpointProvider;

  private Provider<String> provideSessionKeyUrlProvider;

  private Provider<EasyCreditLoginApi> easyCreditLoginApiProvider;

  private Provider<Retrofit> providePushTokenRetrofitProvider;

  private Provider<EasyCreditPushApiInternal> provideEasyCreditPushApiInternalProvider;

  private Provider<String> providePushTokenEndpointProvider;

  private Provider<EasyCreditPushApi> easyCreditPushApiProvider;

  private Provider<Retrofit> providePushEventRetrofitProvider;

  private Provider<EasyCreditPushEventApiInternal> provideEasyCreditEventApiInternalProvider;

  private Provider<String> providePushEventEndpointProvider;

  private Provider<EasyCreditPushEventApi> easyCreditPushEventApiProvider;

  private Provider<Retrofit> providePropertyRetrofitProvider;

  private Provider<EasyCreditPropertiesApiInternal> provideEasyCreditPropertiesInternalProvider;

  private Provider<EasyCreditPropertiesApi> easyCreditPropertiesApiProvider;

  private Provider<Retrofit> provideCrashReportRetrofitProvider;

  private Provider<EasyCreditCrashReportApiInternal> provideEasyCreditCrashReportInternalProvider;

  private Provider<EasyCreditCrashReportApi> easyCreditCrashReportApiProvider;

  /**
   * Read only in initialize, as the input of the logging interceptor; no accessor returns it.
   */
  private Provider<EasyCreditHttpInterceptorLogger> easyCreditHttpInterceptorLoggerProvider;

  private Provider<EasyCreditSslErrorHandler> provideEasyCreditSslErrorHandlerProvider;

  private Provider<Typeface> provideTypefaceProvider;

  /**
   * One basic-auth provider feeds both the push-token and the push-event API.
   */
  private Provider<String> provideBasicAuthProvider;

  /**
   * Private so instances come only from Builder.build(), which ensures that all three modules are
   * non-null; ViewUtilsModule is not stored because only initialize needs it, for the typeface
   * provider.
   */
  private DaggerDependencyComponent(ApplicationModule applicationModuleParam,
      PropertyModule propertyModuleParam, ViewUtilsModule viewUtilsModuleParam) {
    this.applicationModule = applicationModuleParam;
    this.propertyModule = propertyModuleParam;
    initialize(applicationModuleParam, propertyModuleParam, viewUtilsModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new manager on each call from the module-provided context, environment and
   * preferences, so the URL accessors never reuse an earlier manager.
   */
  private PropertyPreferenceManager getPropertyPreferenceManager() {
    return new PropertyPreferenceManager(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), propertyEnvironment(), propertyPreferences());
  }

  /**
   * Order matters: each factory receives a provider field's value at the moment it is called, so
   * every provider must be assigned before a later line passes it on, or that factory would be
   * handed null.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final PropertyModule propertyModuleParam, final ViewUtilsModule viewUtilsModuleParam) {
    // The logger provider is assigned inside the argument so that it exists before the interceptor
    // factory takes it; logger and interceptor are both cached.
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(easyCreditHttpInterceptorLoggerProvider = DoubleCheck.provider(EasyCreditHttpInterceptorLogger_Factory.create())));
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    // The timeout comes through the Context provider and has no cache of its own.
    this.provideHttpTimeoutProvider = NetworkModule_ProvideHttpTimeoutFactory.create(provideContextProvider);
    // The client is cached, so its factory runs once per component, on the first request that
    // needs it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkFlavoredModule_ProvideOkHttpClientFactory.create(provideLoggingInterceptorProvider, provideHttpTimeoutProvider));
    this.provideLoginRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideLoginRetrofitFactory.create(provideOkHttpClientProvider));
    this.provideEasyCreditLoginApiInternalProvider = DoubleCheck.provider(NetworkModule_ProvideEasyCreditLoginApiInternalFactory.create(provideLoginRetrofitProvider));
    // Environment, preferences and manager providers are not wrapped in DoubleCheck, so each get
    // goes back through the module methods and factories.
    this.provideEnvironmentProvider = PropertyModule_ProvideEnvironmentFactory.create(propertyModuleParam, provideContextProvider);
    this.providePropertyPreferencesProvider = PropertyModule_ProvidePropertyPreferencesFactory.create(propertyModuleParam, provideContextProvider, provideEnvironmentProvider);
    this.propertyPreferenceManagerProvider = PropertyPreferenceManager_Factory.create(provideContextProvider, provideEnvironmentProvider, providePropertyPreferencesProvider);
    // Endpoint strings are read through the manager provider; because the API providers that use
    // them are cached, those API factories run once per component.
    this.provideLoginApiEndpointProvider = NetworkFlavoredModule_ProvideLoginApiEndpointFactory.create(propertyPreferenceManagerProvider);
    this.provideSessionKeyUrlProvider = NetworkFlavoredModule_ProvideSessionKeyUrlFactory.create(propertyPreferenceManagerProvider);
    // The login API combines the login Retrofit service with the login endpoint and session-key
    // URL providers.
    this.easyCreditLoginApiProvider = DoubleCheck.provider(EasyCreditLoginApi_Factory.create(provideEasyCreditLoginApiInternalProvider, provideLoginApiEndpointProvider, provideSessionKeyUrlProvider));
    this.providePushTokenRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidePushTokenRetrofitFactory.create(provideOkHttpClientProvider));
    this.provideEasyCreditPushApiInternalProvider = DoubleCheck.provider(NetworkModule_ProvideEasyCreditPushApiInternalFactory.create(providePushTokenRetrofitProvider));
    this.providePushTokenEndpointProvider = NetworkFlavoredModule_ProvidePushTokenEndpointFactory.create(propertyPreferenceManagerProvider);
    this.provideBasicAuthProvider = NetworkFlavoredModule_ProvideBasicAuthFactory.create(propertyPreferenceManagerProvider);
    // Push and push-event APIs each get their own Retrofit, service and endpoint, plus a
    // BasicAuthConverter factory and the shared basic-auth provider.
    this.easyCreditPushApiProvider = DoubleCheck.provider(EasyCreditPushApi_Factory.create(provideEasyCreditPushApiInternalProvider, providePushTokenEndpointProvider, BasicAuthConverter_Factory.create(), provideBasicAuthProvider));
    this.providePushEventRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidePushEventRetrofitFactory.create(provideOkHttpClientProvider));
    this.provideEasyCreditEventApiInternalProvider = DoubleCheck.provider(NetworkModule_ProvideEasyCreditEventApiInternalFactory.create(providePushEventRetrofitProvider));
    this.providePushEventEndpointProvider = NetworkFlavoredModule_ProvidePushEventEndpointFactory.create(propertyPreferenceManagerProvider);
    this.easyCreditPushEventApiProvider = DoubleCheck.provider(EasyCreditPushEventApi_Factory.create(provideEasyCreditEventApiInternalProvider, providePushEventEndpointProvider, BasicAuthConverter_Factory.create(), provideBasicAuthProvider));
    this.providePropertyRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidePropertyRetrofitFactory.create(provideOkHttpClientProvider));
    this.provideEasyCreditPropertiesInternalProvider = DoubleCheck.provider(NetworkModule_ProvideEasyCreditPropertiesInternalFactory.create(providePropertyRetrofitProvider));
    // The properties API takes no endpoint or basic-auth provider, only its service and a
    // BasicAuthConverter factory.
    this.easyCreditPropertiesApiProvider = DoubleCheck.provider(EasyCreditPropertiesApi_Factory.create(provideEasyCreditPropertiesInternalProvider, BasicAuthConverter_Factory.create()));
    this.provideCrashReportRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideCrashReportRetrofitFactory.create(provideOkHttpClientProvider));
    this.provideEasyCreditCrashReportInternalProvider = DoubleCheck.provider(NetworkModule_ProvideEasyCreditCrashReportInternalFactory.create(provideCrashReportRetrofitProvider));
    // The crash-report API receives the preference manager provider itself rather than strings
    // derived from it.
    this.easyCreditCrashReportApiProvider = DoubleCheck.provider(EasyCreditCrashReportApi_Factory.create(provideEasyCreditCrashReportInternalProvider, BasicAuthConverter_Factory.create(), propertyPreferenceManagerProvider));
    // The SSL error handler factory needs no inputs, and the result is cached once created.
    this.provideEasyCreditSslErrorHandlerProvider = DoubleCheck.provider(NetworkFlavoredModule_ProvideEasyCreditSslErrorHandlerFactory.create());
    // The typeface is cached, so it is built from the context at most once per component.
    this.provideTypefaceProvider = DoubleCheck.provider(ViewUtilsModule_ProvideTypefaceFactory.create(viewUtilsModuleParam, provideContextProvider));
  }

  @Override
  public Context context() {
    // Skips provideContextProvider and asks the module directly on each call.
    return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
  }

  @Override
  public EasyCreditLoginApi easyCreditApi() {
    // Returns the same cached login API on every call; the first call creates its Retrofit service
    // and, if no other API has done so yet, the shared OkHttpClient.
    return easyCreditLoginApiProvider.get();
  }

  @Override
  public EasyCreditPushApi easyCreditPushApi() {
    // Cached like the login API, sharing the same OkHttpClient but using its own Retrofit and
    // endpoint.
    return easyCreditPushApiProvider.get();
  }

  @Override
  public EasyCreditPushEventApi easyCreditPushEventApi() {
    return easyCreditPushEventApiProvider.get();
  }

  @Override
  public EasyCreditPropertiesApi easyCreditPropertiesApi() {
    // Cached; it shares the OkHttpClient with the other APIs.
    return easyCreditPropertiesApiProvider.get();
  }

  @Override
  public EasyCreditCrashReportApi easyCreditCrashReportApi() {
    // Cached; this is the only API built with the preference manager provider as an input.
    return easyCreditCrashReportApiProvider.get();
  }

  @Override
  public EasyCreditSslErrorHandler easyCreditSslErrorHandler() {
    return provideEasyCreditSslErrorHandlerProvider.get();
  }

  @Override
  public ActivityOverlay activityOverlay() {
    // Not cached: each call goes through CommonsFlavoredModule and yields a new NoOpOverlay, which
    // is why the component keeps no module instance for it.
    return CommonsFlavoredModule_ProvideDebugOverlayFactory.provideDebugOverlay();
  }

  @Override
  public Typeface typeface() {
    // Returns the cached typeface, built from the context on the first call.
    return provideTypefaceProvider.get();
  }

  @Override
  public String calculateCreditUrl() {
    // Each URL accessor builds a new PropertyPreferenceManager and passes it to the static
    // provider method, so the URL is derived again on every call instead of being taken from a
    // cache.
    return NetworkFlavoredModule_ProvideCalculateCreditUrlFactory.provideCalculateCreditUrl(getPropertyPreferenceManager());
  }

  @Override
  public String requestCredentialsUrl() {
    return NetworkFlavoredModule_ProvideRequestCredentialsUrlFactory.provideRequestCredentialsUrl(getPropertyPreferenceManager());
  }

  @Override
  public String forgotPasswordUrl() {
    return NetworkFlavoredModule_ProvideForgotPasswordUrlFactory.provideForgotPasswordUrl(getPropertyPreferenceManager());
  }

  @Override
  public String forgotCredentialsUrl() {
    return NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory.provideForgotCredentialsUrl(getPropertyPreferenceManager());
  }

  @Override
  public Environment propertyEnvironment() {
    // Asks the module for the environment on each call, using the context from ApplicationModule.
    return PropertyModule_ProvideEnvironmentFactory.provideEnvironment(propertyModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  @Override
  public SharedPreferences propertyPreferences() {
    // Calls propertyEnvironment() first, so the preferences are looked up for the environment the
    // module returns at that moment.
    return PropertyModule_ProvidePropertyPreferencesFactory.providePropertyPreferences(propertyModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), propertyEnvironment());
  }

  /**
   * Only applicationModule is required; the setters reject null with a NullPointerException, and
   * build() creates default property and view-utils modules when none were set.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private PropertyModule propertyModule;

    private ViewUtilsModule viewUtilsModule;

    /**
     * Hidden so builders come only from DaggerDependencyComponent.builder().
     */
    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder propertyModule(PropertyModule propertyModule) {
      this.propertyModule = Preconditions.checkNotNull(propertyModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // A null argument still throws here even though the module is discarded afterwards.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkFlavoredModule(NetworkFlavoredModule networkFlavoredModule) {
      Preconditions.checkNotNull(networkFlavoredModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commonsFlavoredModule(CommonsFlavoredModule commonsFlavoredModule) {
      Preconditions.checkNotNull(commonsFlavoredModule);
      return this;
    }

    public Builder viewUtilsModule(ViewUtilsModule viewUtilsModule) {
      this.viewUtilsModule = Preconditions.checkNotNull(viewUtilsModule);
      return this;
    }

    public DependencyComponent build() {
      // Fails with an IllegalStateException if applicationModule() was never called, since there
      // is no default for it, unlike the two modules created below.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (propertyModule == null) {
        this.propertyModule = new PropertyModule();
      }
      if (viewUtilsModule == null) {
        this.viewUtilsModule = new ViewUtilsModule();
      }
      // Each build() returns a new component with its own provider caches, so cached objects are
      // shared only within one component.
      return new DaggerDependencyComponent(applicationModule, propertyModule, viewUtilsModule);
    }
  }
}
