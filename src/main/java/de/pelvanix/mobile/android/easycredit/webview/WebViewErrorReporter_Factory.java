/*
 * Dagger factory for WebViewErrorReporter: get fetches the crash report API and the login state
 * manager from their Providers and builds a new reporter on every call. create wraps the two
 * Providers without fetching anything. newInstance builds a reporter directly from ready values
 * through its package-private constructor.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditCrashReportApi;
import de.pelvanix.mobile.android.easycredit.storage.LoginStateManager;

import javax.inject.Provider;

public final class WebViewErrorReporter_Factory implements Factory<WebViewErrorReporter> {
  private final Provider<EasyCreditCrashReportApi> crashReportApiProvider;

  private final Provider<LoginStateManager> loginStateManagerProvider;

  public WebViewErrorReporter_Factory(Provider<EasyCreditCrashReportApi> crashReportApiProvider,
      Provider<LoginStateManager> loginStateManagerProvider) {
    this.crashReportApiProvider = crashReportApiProvider;
    this.loginStateManagerProvider = loginStateManagerProvider;
  }

  @Override
  public WebViewErrorReporter get() {
    // Nothing is cached here; whether reporters are shared depends on how the component scopes
    // this factory.
    return newInstance(crashReportApiProvider.get(), loginStateManagerProvider.get());
  }

  public static WebViewErrorReporter_Factory create(
      Provider<EasyCreditCrashReportApi> crashReportApiProvider,
      Provider<LoginStateManager> loginStateManagerProvider) {
    return new WebViewErrorReporter_Factory(crashReportApiProvider, loginStateManagerProvider);
  }

  public static WebViewErrorReporter newInstance(EasyCreditCrashReportApi crashReportApi,
      LoginStateManager loginStateManager) {
    return new WebViewErrorReporter(crashReportApi, loginStateManager);
  }
}
