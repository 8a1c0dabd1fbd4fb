/*
 * Pairs the login screen's view and presenter contracts. The view forwards raw input and taps to
 * Presenter methods, and the presenter answers only through View methods that change widgets, show
 * dialogs or open pages. Both interfaces extend base types, and the activity calls bind and unbind
 * on the presenter in onCreate and onDestroy.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import de.pelvanix.mobile.android.easycredit.mvp.BasePresenter;
import de.pelvanix.mobile.android.easycredit.mvp.BaseView;

/**
 * Model-View-Presenter interfaces for PortalLogin.
 */
interface PortalLoginMvp {

    interface View extends BaseView {
        void showFingerprintIcon();

        void hideFingerprintIcon();

        void showAskFingerprintDialog();

        void showScanFingerDialog();

        void showScanFingerAgainDialog();

        void showProgressDialog();

        void setCustomerNumber(String customerNumber);

        void setRememberCustomerNumber(boolean isRemember);

        void openForgotCustomerId();

        void openForgotPassword();

        void openForgotCredentials();

        /**
         * postUrl is the portal address the view opens, unless a pending deeplink has the same
         * origin.
         */
        void openCustomerPortal(String postUrl, String postParameters);

        void onLoginFailed();

        void showUnderConstructionDialog();

        void onConnectionFailed();

        void setLoginButtonState(final boolean isEnabled);

        void clearCustomerNumber();

        void clearPassword();
    }

    interface Presenter extends BasePresenter<View> {
        void onCustomerNumberInput(String customerNumber);

        void onPasswordInput(String password);

        void onLoginClick(String customerNumber, String password);

        void onRememberCustomerNumber(boolean remember);

        void checkFingerprintState();

        void onForgotCustomerIdClick();

        void onForgotPasswordClick();

        void onForgotCredentialsClick();

        void onFingerprintLoginClick();

        void saveFingerprint();

        void declinedFingerprint();

        void clearInputs();
    }
}
