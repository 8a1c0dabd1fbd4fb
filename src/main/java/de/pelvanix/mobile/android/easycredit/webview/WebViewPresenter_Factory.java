/*
 * Stateless Dagger factory whose single shared instance comes from a lazily loaded holder class;
 * get still builds a new WebViewPresenter on each call.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import dagger.internal.Factory;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  @Override
  public WebViewPresenter get() {
    return newInstance();
  }

  public static WebViewPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewPresenter newInstance() {
    return new WebViewPresenter();
  }

  private static final class InstanceHolder {
    private static final WebViewPresenter_Factory INSTANCE = new WebViewPresenter_Factory();
  }
}
