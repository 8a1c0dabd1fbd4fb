/*
 * Drives the customer-portal login screen as the passive view of an MVP pair. Input and click
 * handlers forward text, switch state and taps to the injected presenter. The presenter calls back
 * through the View methods to toggle the fingerprint icon, show dialogs or the progress spinner,
 * fill or clear fields, and open the portal or help pages in a web view. onCreate injects,
 * inflates, binds views and binds the presenter in that order, and onDestroy unbinds the
 * presenter. Every message dialog shares one fragment tag, so showing a new one first dismisses
 * the current one. A deeplink from the starting intent is held until a successful login and opened
 * instead of the portal url when it has the portal's origin.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindFloat;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.di.qualifier.RequestCredentialsUrl;
import de.pelvanix.mobile.android.easycredit.dialog.SimpleChooseDialogFragment;
import de.pelvanix.mobile.android.easycredit.dialog.SimpleMessageDialogFragment;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;
import de.pelvanix.mobile.android.easycredit.webview.UrlEnum;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Activity for showing the customer login.
 */
public class PortalLoginActivity extends AbstractNavigationActivity implements PortalLoginMvp.View,
        SimpleChooseDialogFragment.Callback {

    /**
     * Intent extra key whose string value onCreate keeps as the pending deeplink url.
     */
    public static final String DEEPLINK_KEY = "deeplink";
    /**
     * Tag which is setup when showing a dialog as a {@link androidx.fragment.app.DialogFragment}.
     */
    static final String DIALOG_TAG = "dialog";

    private static final Logger LOGGER = LoggerFactory.getLogger(PortalLoginActivity.class);

    /**
     * Opacity values read from dimen resources at bind time; setLoginButtonState applies one or
     * the other so that a disabled login button also looks faded.
     */
    @BindFloat(R.dimen.alpha_opacity_enabled)
    float mAlphaOpacityEnabled;

    @BindFloat(R.dimen.alpha_opacity_disabled)
    float mAlphaOpacityDisabled;

    @BindView(R.id.edt_customer_number)
    EditText mCustomerNumberEditText;

    @BindView(R.id.edt_password)
    EditText mPasswordEditText;

    @BindView(R.id.til_password)
    TextInputLayout mPasswordTextInputLayout;

    @BindView(R.id.swi_remember)
    SwitchCompat mRememberSwitch;

    @BindView(R.id.icon_fingerprint)
    ImageView mIconFingerprint;

    /**
     * Set by injection in onCreate; every input event and login request from this screen goes to
     * this presenter.
     */
    @Inject
    PortalLoginMvp.Presenter mPresenter;

    @BindView(R.id.btn_login)
    Button mLoginButton;

    @RequestCredentialsUrl
    @Inject
    String mRequestCredentialsUrl;

    @Inject
    Typeface mTypeface;

    /**
     * Created once in initViews and not cancelable, so a back press cannot close it; it closes
     * only through dismissProgressDialog on a login result, failure or connection error.
     */
    ProgressDialog mProgressDialog;

    /**
     * Deeplink url from the starting intent, or null when none was passed; openCustomerPortal uses
     * it at most once and then resets it to null.
     */
    private String mDeeplinkURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOGGER.trace("onCreate");

        ((AppComponentProvider) getApplication()).getAppComponent().inject(this);
        // Injection has already run, so mPresenter and mTypeface are set before initViews uses
        // them. Views are bound before mPresenter.bind, so any view method the presenter calls
        // while binding finds the fields in place.
        setContentView(R.layout.activity_portal_login);
        ButterKnife.bind(this);
        mPresenter.bind(this);

        // Extras may be absent, in which case the deeplink stays null.
        if (getIntent().getExtras() != null) {
            mDeeplinkURL = getIntent().getExtras().getString(DEEPLINK_KEY);
        }

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume, not only at creation, so the presenter decides about the
        // fingerprint icon each time the screen comes back to the front.
        mPresenter.checkFingerprintState();
    }

    @Override
    protected void onDestroy() {
        // Presenter is unbound before super.onDestroy, mirroring the bind in onCreate.
        mPresenter.unbind(this);
        super.onDestroy();
    }

    private void initViews() {
        initToolbarNavigationBlue();
        setToolbarTitle(R.string.home_button_customer_portal);
        mPasswordTextInputLayout.setTypeface(mTypeface);

        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(getString(R.string.portal_login_progress_message));
        mProgressDialog.setCancelable(false);
    }

    /**
     * AFTER_TEXT_CHANGED passes the finished text. Programmatic setText calls, such as those from
     * setCustomerNumber or clearCustomerNumber, reach the presenter here just like typing does.
     */
    @OnTextChanged(value = R.id.edt_customer_number, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onCustomerNumberTextChanged(final Editable text) {
        mPresenter.onCustomerNumberInput(text.toString());
    }

    @OnTextChanged(value = R.id.edt_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPasswordTextChanged(final Editable text) {
        mPresenter.onPasswordInput(text.toString());
    }

    /**
     * Fires on user toggles and also when setCustomerNumber or setRememberCustomerNumber change
     * the checked state, which reports that state back to the presenter.
     */
    @OnCheckedChanged(R.id.swi_remember)
    public void onRememberCustomerNumberSwitch(final boolean checked) {
        mPresenter.onRememberCustomerNumber(checked);
    }

    @OnClick(R.id.btn_login)
    public void onLoginClick() {
        // getActiveNetworkInfo returns null when there is no default network. That case and a
        // network that exists but is not connected both show the connection-failed dialog without
        // calling the presenter. Otherwise the spinner is shown first, so it is up while the login
        // request runs.
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null) {
            if (activeNetwork.isConnected()) {
                showProgressDialog();
                mPresenter.onLoginClick(mCustomerNumberEditText.getText().toString(),
                        mPasswordEditText.getText().toString());
            } else {
                onConnectionFailed();
            }
        } else {
            onConnectionFailed();
        }
    }

    @OnClick(R.id.icon_fingerprint)
    public void onFingerprintClick() {
        mPresenter.onFingerprintLoginClick();
    }

    @OnClick(R.id.btn_forgot_customer_id)
    public void onForgotCustomerIdClick() {
        mPresenter.onForgotCustomerIdClick();
    }

    @OnClick(R.id.btn_lostPassword)
    public void onLostPasswordClick() {
        mPresenter.onForgotPasswordClick();
    }

    @OnClick(R.id.btn_forgot_credentials)
    public void onForgotCredentialsClick() {
        mPresenter.onForgotCredentialsClick();
    }

    @Override
    public void showFingerprintIcon() {
        mIconFingerprint.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFingerprintIcon() {
        mIconFingerprint.setVisibility(View.GONE);
    }

    @Override
    public void showAskFingerprintDialog() {
        // Any dialog under DIALOG_TAG is closed first so this choice dialog replaces it. This
        // activity implements the dialog's Callback, and the positive and negative methods below
        // receive the answer.
        dismissDialogFragment();
        final SimpleChooseDialogFragment dialog = SimpleChooseDialogFragment.newInstance(
                R.string.portal_login_ask_fingerprint_title,
                R.string.portal_login_ask_fingerprint_text,
                R.string.portal_login_ask_fingerprint_positive,
                R.string.portal_login_ask_fingerprint_negative,
                null);
        dialog.show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void showScanFingerDialog() {
        dismissDialogFragment();
        final SimpleMessageDialogFragment dialog = SimpleMessageDialogFragment.newInstance(
                R.string.portal_login_use_fingerprint_title,
                R.string.portal_login_use_fingerprint_message,
                R.string.portal_login_use_fingerprint_button);
        dialog.show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void showScanFingerAgainDialog() {
        dismissDialogFragment();
        final SimpleMessageDialogFragment dialog = SimpleMessageDialogFragment.newInstance(
                R.string.portal_login_use_fingerprint_again_title,
                R.string.portal_login_use_fingerprint_again_message,
                R.string.portal_login_use_fingerprint_again_button);
        dialog.show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void showProgressDialog() {
        // Only fragment dialogs are cleared here; the ProgressDialog is not a fragment and is
        // shown directly.
        dismissDialogFragment();
        mProgressDialog.show();
    }

    @Override
    public void setCustomerNumber(final String customerNumber) {
        mCustomerNumberEditText.setText(customerNumber);
        // A stored number implies remembering, so the switch is turned on to match; if it was off,
        // its listener also reports true to the presenter.
        mRememberSwitch.setChecked(true);
    }

    @Override
    public void setRememberCustomerNumber(final boolean state) {
        mRememberSwitch.setChecked(state);
    }

    @Override
    public void openForgotCustomerId() {
        startActivity(WebViewActivity.createIntent(this, UrlEnum.FORGOT_ID));
    }

    @Override
    public void openForgotPassword() {
        startActivity(WebViewActivity.createIntent(this, UrlEnum.FORGOT_PW));
    }

    @Override
    public void openForgotCredentials() {
        startActivity(WebViewActivity.createIntent(this, UrlEnum.FORGOT_CREDENTIALS));
    }

    @Override
    public void openCustomerPortal(final String postUrl, final String postParameters) {
        // Writes cookies held in memory to persistent storage before the web view opens the
        // portal.
        CookieManager.getInstance().flush();

        // a pending deeplink on the portal's own origin takes precedence over the portal url
        final String url = mDeeplinkURL != null && isSameOrigin(mDeeplinkURL, postUrl) ? mDeeplinkURL : postUrl;
        // The web view opens with the portal headline, no navigation type and both flags false.
        // The deeplink is cleared afterwards, so a later login from this activity opens the plain
        // portal url.
        startActivity(WebViewActivity.createIntent(this, getString(R.string.customer_portal_headline), url, NavigationEnum.NONE, false, false));
        mDeeplinkURL = null;
        // The spinner closes and the presenter is told to clear the inputs only after the web view
        // has been started.
        dismissProgressDialog();
        mPresenter.clearInputs();
    }

    @Override
    public void onLoginFailed() {
        // The spinner and any tagged dialog are closed first, so the failure message is the only
        // dialog left on screen.
        dismissProgressDialog();
        dismissDialogFragment();
        final SimpleMessageDialogFragment dialog = SimpleMessageDialogFragment.newInstance(
                R.string.login_failed_title,
                R.string.login_failed_message_1,
                R.string.login_failed_confirm_button);
        dialog.show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void showUnderConstructionDialog() {
        dismissProgressDialog();
        dismissDialogFragment();
        final SimpleMessageDialogFragment dialog = SimpleMessageDialogFragment.newInstance(
                R.string.login_under_construction_title,
                R.string.login_under_construction_message,
                R.string.login_under_construction_button);
        dialog.show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void onConnectionFailed() {
        dismissProgressDialog();
        dismissDialogFragment();
        final SimpleMessageDialogFragment dialog = SimpleMessageDialogFragment.newInstance(
                R.string.login_connection_failed_title,
                R.string.login_connection_failed_message_1,
                R.string.login_connection_failed_confirm_button);
        dialog.show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void setLoginButtonState(final boolean isEnabled) {
        // The enabled flag and the alpha change together; for example, false both blocks clicks
        // and applies mAlphaOpacityDisabled.
        mLoginButton.setEnabled(isEnabled);
        if (isEnabled) {
            mLoginButton.setAlpha(mAlphaOpacityEnabled);
        }
        else {
            mLoginButton.setAlpha(mAlphaOpacityDisabled);
        }
    }

    /**
     * Two urls have the same origin when scheme and host match ignoring case and the ports are
     * equal. Uri.getPort gives -1 when no port is written, so an explicit 443 against none
     * compares 443 with -1 and counts as a different origin. A null url, or a deeplink with no
     * scheme or host, gives false, and the portal url is used.
     */
    private static boolean isSameOrigin(final String url, final String baseUrl) {
        if (url == null || baseUrl == null) {
            return false;
        }
        final Uri uri = Uri.parse(url);
        final Uri base = Uri.parse(baseUrl);
        return uri.getScheme() != null && uri.getScheme().equalsIgnoreCase(base.getScheme())
                && uri.getHost() != null && uri.getHost().equalsIgnoreCase(base.getHost())
                && uri.getPort() == base.getPort();
    }

    private void dismissProgressDialog() {
        // The isShowing guard lets this run on every result path, even when the spinner was never
        // shown, as when onLoginClick finds no connection.
        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onPositiveButtonClick(final String tag) {
        // The tag is not checked. The ask-fingerprint dialog is the choice dialog this activity
        // shows, so a positive answer is taken as yes to it.
        mPresenter.saveFingerprint();
    }

    @Override
    public void onNegativeButtonClick(final String tag) {
        mPresenter.declinedFingerprint();
    }

    private void dismissDialogFragment() {
        // findFragmentByTag returns null when no dialog is up, which fails the instanceof test, so
        // nothing is dismissed.
        final Fragment fragment = getSupportFragmentManager().findFragmentByTag(DIALOG_TAG);
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        }
    }

    @Override
    public NavigationEnum getNavigationType() {
        // Reports MY_PRODUCTS as this screen's place in the navigation.
        return NavigationEnum.MY_PRODUCTS;
    }

    @Override
    public void clearCustomerNumber() {
        // Posted to the main looper because views may only be changed on the main thread, which
        // lets callers on any thread use this. The empty setText also reaches
        // onCustomerNumberTextChanged, passing an empty string to the presenter.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mCustomerNumberEditText.setText("");
            }
        });
    }

    @Override
    public void clearPassword() {
        // Posted to the main thread for the same reason; the empty text is also forwarded through
        // onPasswordTextChanged.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mPasswordEditText.setText("");
            }
        });
    }
}
