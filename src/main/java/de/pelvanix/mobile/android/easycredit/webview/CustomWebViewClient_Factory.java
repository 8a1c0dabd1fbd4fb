/*
 * Builds CustomWebViewClient instances for Dagger. It holds one Provider for each constructor
 * dependency, and each get() takes a value from every provider and passes them to newInstance, so
 * every call returns a new client. create builds the factory from the providers, and newInstance
 * calls the package-private constructor directly.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.network.EasyCreditSslErrorHandler;

import javax.inject.Provider;

public final class CustomWebViewClient_Factory implements Factory<CustomWebViewClient> {
  private final Provider<EasyCreditSslErrorHandler> easyCreditSslErrorHandlerProvider;

  private final Provider<WhiteListResolver> whiteListResolverProvider;

  private final Provider<WebViewErrorReporter> errorReporterProvider;

  public CustomWebViewClient_Factory(
      Provider<EasyCreditSslErrorHandler> easyCreditSslErrorHandlerProvider,
      Provider<WhiteListResolver> whiteListResolverProvider,
      Provider<WebViewErrorReporter> errorReporterProvider) {
    this.easyCreditSslErrorHandlerProvider = easyCreditSslErrorHandlerProvider;
    this.whiteListResolverProvider = whiteListResolverProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public CustomWebViewClient get() {
    // Arguments are passed in the constructor's order: SSL error handler, whitelist resolver,
    // error reporter.
    return newInstance(
        easyCreditSslErrorHandlerProvider.get(),
        whiteListResolverProvider.get(),
        errorReporterProvider.get());
  }

  public static CustomWebViewClient_Factory create(
      Provider<EasyCreditSslErrorHandler> easyCreditSslErrorHandlerProvider,
      Provider<WhiteListResolver> whiteListResolverProvider,
      Provider<WebViewErrorReporter> errorReporterProvider) {
    return new CustomWebViewClient_Factory(
        easyCreditSslErrorHandlerProvider, whiteListResolverProvider, errorReporterProvider);
  }

  public static CustomWebViewClient newInstance(
      EasyCreditSslErrorHandler easyCreditSslErrorHandler,
      WhiteListResolver whiteListResolver, WebViewErrorReporter errorReporter) {
    return new CustomWebViewClient(easyCreditSslErrorHandler, whiteListResolver, errorReporter);
  }
}
