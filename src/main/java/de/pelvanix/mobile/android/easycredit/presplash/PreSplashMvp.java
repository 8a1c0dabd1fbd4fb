/*
 * The presenter makes every routing decision and the view only navigates or shows dialogs. Dialog
 * button events travel from view to presenter, which answers by calling view methods back.
 */
package de.pelvanix.mobile.android.easycredit.presplash;

import de.pelvanix.mobile.android.easycredit.mvp.BasePresenter;
import de.pelvanix.mobile.android.easycredit.mvp.BaseView;

/**
 * Package private MVP interface for the PreSplashActivity.
 */
interface PreSplashMvp {

    interface View extends BaseView {

        void openMainActivity();

        void showUpdateDialog();

        void openPlayStore();

        void exitApp();

        void showBlockingCard(String title, String text, boolean dismissible, boolean showStoreButton);

        void openWebsite(String url);
    }

    interface Presenter extends BasePresenter<View> {

        void checkAppVersion();

        void openPlaystore();

        void exitApp();

        void onStoreButtonClicked();

        void onBlockingCardDialogDismissed();
    }
}
