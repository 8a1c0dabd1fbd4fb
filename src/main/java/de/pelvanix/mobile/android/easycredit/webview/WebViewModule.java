/*
 * Makes injection of WebViewMvp.Presenter supply a WebViewPresenter.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import dagger.Binds;
import dagger.Module;

@Module
abstract public class WebViewModule {

    @Binds
    abstract WebViewMvp.Presenter providePresenter(WebViewPresenter presenter);
}
