/*
 * Contract between the web view screen and its presenter. View lists what the screen can do:
 * progress and error states, external intents, the block dialog, reloading and closing. Presenter
 * adds only the handling of reload clicks.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import de.pelvanix.mobile.android.easycredit.mvp.BasePresenter;
import de.pelvanix.mobile.android.easycredit.mvp.BaseView;

interface WebViewMvp {

    interface View extends BaseView {

        void showProgress();

        void dismissProgress();

        void showReloadPage();

        void hideReloadPage();

        void openMailIntent(String mail);

        void openCallIntent(String phoneNumber);

        void openPdfIntent(String pdfUri);

        void showBlacklistDialog(String url);

        void reloadPage();

        void closeWebview();
    }

    interface Presenter extends BasePresenter<View> {

        void onReloadPageClick();
    }
}
