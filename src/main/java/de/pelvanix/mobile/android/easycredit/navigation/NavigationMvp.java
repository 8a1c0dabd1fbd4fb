/*
 * Defines the contract between the navigation drawer and its presenter. The presenter gets one
 * click callback per entry and answers through the view's open methods and closeDrawer().
 * getNavigationType() lets the presenter skip reopening the screen that is already showing.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import de.pelvanix.mobile.android.easycredit.mvp.BasePresenter;
import de.pelvanix.mobile.android.easycredit.mvp.BaseView;

interface NavigationMvp {

    interface View extends BaseView {
        /**
         * Returns the screen the view currently shows; the presenter compares it with an entry's
         * own NavigationEnum before opening anything.
         */
        NavigationEnum getNavigationType();

        void closeDrawer();

        void openHome();

        void openMyProducts();

        void openCalculateCredit();

        void openContact();

        void openSettings();

        void openAbout();

        void openFaq();

        void openPrivacy();

        void openImprint();

        void openToc();

        void openFacebook();

        void openTwitter();

        void openBlog();
    }

    interface Presenter extends BasePresenter<View> {

        void onHomeClick();

        void onMyProductsClick();

        void onCalculateCreditClick();

        void onContactClick();

        void onSettingsClick();

        void onAboutClick();

        void onFaqClick();

        void onPrivacyClick();

        void onImprintClick();

        void onTocClick();

        void onFacebookClick();

        void onTwitterClick();

        void onBlogClick();
    }
}
