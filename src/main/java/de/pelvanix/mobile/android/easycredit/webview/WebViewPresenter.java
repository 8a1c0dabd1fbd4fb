/*
 * Presenter that answers reload clicks by calling reloadPage on the view attached through bind,
 * which WebViewActivity does in onCreate.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import de.pelvanix.mobile.android.easycredit.mvp.AbstractPresenter;

import javax.inject.Inject;

public class WebViewPresenter extends AbstractPresenter<WebViewMvp.View> implements WebViewMvp.Presenter {

    @Inject
    WebViewPresenter() {
    }

    @Override
    public void onReloadPageClick() {
        getView().reloadPage();
    }

}
