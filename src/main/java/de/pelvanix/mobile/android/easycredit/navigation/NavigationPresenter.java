/*
 * Turns drawer clicks into navigation on the attached view. For the ten in-app entries, each
 * handler asks the view for its current NavigationEnum, opens the destination only if it differs,
 * and then closes the drawer. The Facebook, Twitter and blog handlers open their destination
 * unconditionally. Every handler relies on getView() returning the attached view, several times
 * per click.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import de.pelvanix.mobile.android.easycredit.mvp.AbstractPresenter;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NavigationPresenter extends AbstractPresenter<NavigationMvp.View> implements NavigationMvp.Presenter {

    private static final Logger LOGGER = LoggerFactory.getLogger(NavigationPresenter.class);

    /**
     * Has no dependencies, so NavigationPresenter_Factory can build it with a plain new.
     */
    @Inject
    NavigationPresenter() {
    }

    @Override
    public void onHomeClick() {
        LOGGER.debug("onHomeClick");
        // Example: if the view already shows HOME and the user taps Home, openHome() is skipped
        // and only the drawer closes, so the current screen is not opened a second time.
        if (getView().getNavigationType() != NavigationEnum.HOME) {
            getView().openHome();
        }
        // Runs after the check in both branches, so tapping the current entry still dismisses the
        // drawer.
        getView().closeDrawer();
    }

    @Override
    public void onMyProductsClick() {
        LOGGER.debug("onMyProductsClick");
        if (getView().getNavigationType() != NavigationEnum.MY_PRODUCTS) {
            getView().openMyProducts();
        }
        getView().closeDrawer();
    }

    @Override
    public void onCalculateCreditClick() {
        LOGGER.debug("onCalculateCreditClick");
        if (getView().getNavigationType() != NavigationEnum.CALCULATE_CREDIT) {
            getView().openCalculateCredit();
        }
        getView().closeDrawer();
    }

    @Override
    public void onContactClick() {
        LOGGER.debug("onContactClick");
        if (getView().getNavigationType() != NavigationEnum.CONTACT) {
            getView().openContact();
        }
        getView().closeDrawer();
    }

    @Override
    public void onSettingsClick() {
        LOGGER.debug("onSettingsClick");
        if (getView().getNavigationType() != NavigationEnum.SETTINGS) {
            getView().openSettings();
        }
        getView().closeDrawer();
    }

    @Override
    public void onAboutClick() {
        LOGGER.debug("onAboutClick");
        if (getView().getNavigationType() != NavigationEnum.ABOUT) {
            getView().openAbout();
        }
        getView().closeDrawer();
    }

    @Override
    public void onFaqClick() {
        LOGGER.debug("onFaqClick");
        if (getView().getNavigationType() != NavigationEnum.FAQ) {
            getView().openFaq();
        }
        getView().closeDrawer();
    }

    @Override
    public void onPrivacyClick() {
        LOGGER.debug("onPrivacyClick");
        if (getView().getNavigationType() != NavigationEnum.PRIVACY) {
            getView().openPrivacy();
        }
        getView().closeDrawer();
    }

    @Override
    public void onImprintClick() {
        LOGGER.debug("onImprintClick");
        if (getView().getNavigationType() != NavigationEnum.IMPRINT) {
            getView().openImprint();
        }
        getView().closeDrawer();
    }

    @Override
    public void onTocClick() {
        LOGGER.debug("onTocClick");
        // The terms entry maps to NavigationEnum.TOC, matching the view's openToc().
        if (getView().getNavigationType() != NavigationEnum.TOC) {
            getView().openToc();
        }
        getView().closeDrawer();
    }

    @Override
    public void onFacebookClick() {
        LOGGER.debug("onFacebookClick");
        // No NavigationEnum comparison is made for this entry, so every tap calls openFacebook()
        // again, even if repeated.
        getView().openFacebook();
        getView().closeDrawer();
    }

    @Override
    public void onTwitterClick() {
        LOGGER.debug("onTwitterClick");
        getView().openTwitter();
        getView().closeDrawer();
    }

    @Override
    public void onBlogClick() {
        LOGGER.debug("onBlogClick");
        getView().openBlog();
        getView().closeDrawer();
    }
}
