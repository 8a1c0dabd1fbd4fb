/*
 * Dagger members injector that fills the injected fields of WebViewActivity, including the
 * inherited debug overlay, from Providers. Each injectMembers call asks every Provider for a fresh
 * value, so the scoping of each binding decides whether instances are shared. The static inject
 * methods each assign a single field directly and can be used on their own. They rely on the
 * activity's fields being reachable from this package.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.base.AbstractActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * Feeds the inherited overlay field, which is set through the base class's injector.
   */
  private final Provider<ActivityOverlay> mDebugOverlayProvider;

  private final Provider<WebViewMvp.Presenter> mPresenterProvider;

  private final Provider<CustomWebViewClient> mCustomWebViewClientProvider;

  private final Provider<IntentHelper> mIntentHelperProvider;

  private final Provider<PropertyPreferenceManager> mPropertyManagerProvider;

  public WebViewActivity_MembersInjector(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<WebViewMvp.Presenter> mPresenterProvider,
      Provider<CustomWebViewClient> mCustomWebViewClientProvider,
      Provider<IntentHelper> mIntentHelperProvider,
      Provider<PropertyPreferenceManager> mPropertyManagerProvider) {
    this.mDebugOverlayProvider = mDebugOverlayProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCustomWebViewClientProvider = mCustomWebViewClientProvider;
    this.mIntentHelperProvider = mIntentHelperProvider;
    this.mPropertyManagerProvider = mPropertyManagerProvider;
  }

  /**
   * Static entry point that only wraps the five Providers; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<WebViewMvp.Presenter> mPresenterProvider,
      Provider<CustomWebViewClient> mCustomWebViewClientProvider,
      Provider<IntentHelper> mIntentHelperProvider,
      Provider<PropertyPreferenceManager> mPropertyManagerProvider) {
    return new WebViewActivity_MembersInjector(mDebugOverlayProvider, mPresenterProvider, mCustomWebViewClientProvider, mIntentHelperProvider, mPropertyManagerProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The base-class field is set first, then this class's own four fields in declaration order.
    AbstractActivity_MembersInjector.injectMDebugOverlay(instance, mDebugOverlayProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCustomWebViewClient(instance, mCustomWebViewClientProvider.get());
    injectMIntentHelper(instance, mIntentHelperProvider.get());
    injectMPropertyManager(instance, mPropertyManagerProvider.get());
  }

  /**
   * The value arrives as Object and is cast to the presenter interface before it is assigned.
   */
  public static void injectMPresenter(WebViewActivity instance, Object mPresenter) {
    instance.mPresenter = (WebViewMvp.Presenter) mPresenter;
  }

  public static void injectMCustomWebViewClient(WebViewActivity instance,
      CustomWebViewClient mCustomWebViewClient) {
    instance.mCustomWebViewClient = mCustomWebViewClient;
  }

  public static void injectMIntentHelper(WebViewActivity instance, IntentHelper mIntentHelper) {
    instance.mIntentHelper = mIntentHelper;
  }

  public static void injectMPropertyManager(WebViewActivity instance,
      PropertyPreferenceManager mPropertyManager) {
    instance.mPropertyManager = mPropertyManager;
  }
}
