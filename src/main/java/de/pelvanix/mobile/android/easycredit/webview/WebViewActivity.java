/*
 * Shows one web page in a WebView and connects it to the presenter, the injected
 * CustomWebViewClient and the system apps for mail, dialing, PDFs and the browser. Callers build
 * the launch Intent with one of the createIntent variants. onCreate injects dependencies, binds
 * views and attaches this activity to the presenter and the client. It then turns the extras into
 * a UrlDetail and configures and loads the WebView. The View methods switch between the progress,
 * error and dialog states and start external apps. File uploads the page asks for go through a
 * picker activity, and onActivityResult hands the result back to the page.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.dialog.SimpleChooseDialogFragment;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Inject;

import org.parceler.Parcels;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebViewActivity extends AbstractNavigationActivity implements WebViewMvp.View, SimpleChooseDialogFragment.Callback {

    /**
     * Request code for the image picker; onActivityResult ignores any result that carries a
     * different code.
     */
    private static final int REQUEST_SELECT_FILE = 100;
    final static String DIALOG_TAG = "dialog";
    private static final Logger LOGGER = LoggerFactory.getLogger(WebViewActivity.class);
    /**
     * Every extra key below starts with this prefix, so the keys stay apart from other extras in
     * the same Intent.
     */
    private static final String KEY_PREFIX = ".WebViewActivity.";
    private static final String ARG_ENUM_KEY = KEY_PREFIX + "enum-key";
    private static final String ARG_TITLE_KEY = KEY_PREFIX + "title-key";
    private static final String ARG_URL_KEY = KEY_PREFIX + "url-key";
    private static final String ARG_NAVIGATION_TYPE_KEY = KEY_PREFIX + "navigation-type-key";
    private static final String ARG_HAS_NAVIGATION_KEY = KEY_PREFIX + "has-navigation-key";
    private static final String ARG_SHOW_LOADING_INDICATOR = KEY_PREFIX + "show-loading-indicator-key";

    @Inject
    WebViewMvp.Presenter mPresenter;

    @Inject
    CustomWebViewClient mCustomWebViewClient;

    @Inject
    IntentHelper mIntentHelper;

    @Inject
    PropertyPreferenceManager mPropertyManager;

    @BindView(R.id.activity_webview)
    WebView mWebView;
    @BindView(R.id.progress)
    View mProgress;
    @BindView(R.id.content_error)
    View mContentError;

    /**
     * Built once in unBundle from the launch extras; initViews, reloadPage and getNavigationType
     * read it, so it must be set before any of them runs.
     */
    UrlDetail mUrlDetail;

    /**
     * Read from the extras in unBundle; when it is false, showProgress does nothing, but
     * dismissProgress still hides the indicator.
     */
    boolean mShowLoadingIndicator = true;

    /**
     * The page's callback that is waiting for a picked file; at most one is held at a time, and
     * each is answered once, with a result or null, and then cleared.
     */
    private ValueCallback<Uri[]> mUploadMessage;

    /**
     * Shortcut that always shows the loading indicator by passing true for showLoadingIndicator.
     */
    public static Intent createIntent(Context context, String title, String url,
                                      NavigationEnum navigationType,
                                      boolean hasNavigation) {
        return createIntent(context, title, url, navigationType, hasNavigation, true);
    }

    public static Intent createIntent(Context context, String title, String url,
                                      NavigationEnum navigationType,
                                      boolean hasNavigation,
                                      boolean showLoadingIndicator) {
        LOGGER.debug("opening '{}' with title '{}' and hasNavigation '{}'", url, title, hasNavigation);
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(ARG_TITLE_KEY, title);
        intent.putExtra(ARG_URL_KEY, url);
        // NavigationEnum is wrapped with Parceler; unBundle unwraps it from the same key.
        intent.putExtra(ARG_NAVIGATION_TYPE_KEY, Parcels.wrap(navigationType));
        intent.putExtra(ARG_HAS_NAVIGATION_KEY, hasNavigation);
        intent.putExtra(ARG_SHOW_LOADING_INDICATOR, showLoadingIndicator);
        return intent;
    }

    /**
     * Only the enum extra is set; its presence makes unBundle take the converter branch, and the
     * loading indicator stays shown because that extra is absent.
     */
    public static Intent createIntent(Context context, UrlEnum urlEnum) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(ARG_ENUM_KEY, Parcels.wrap(urlEnum));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOGGER.trace("onCreate");

        ((AppComponentProvider) getApplication()).getAppComponent().inject(this);

        setContentView(R.layout.activity_webview);
        ButterKnife.bind(this);

        // Views are bound before the presenter and the client receive this activity, so any view
        // calls they make find the bound fields.
        mPresenter.bind(this);
        mCustomWebViewClient.setView(this);

        // unBundle fills mUrlDetail, which initViews reads for the toolbar, the fallback URL and
        // the page to load, so this order is required.
        unBundle();
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Detaches this activity from the presenter and the client, undoing the two attachments
        // made in onCreate.
        mPresenter.unbind(this);
        mCustomWebViewClient.setView(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history; only when there is none does the activity
        // close as usual.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    private void unBundle() {
        // The default of true covers Intents built by createIntent(Context, UrlEnum), which set no
        // such extra.
        mShowLoadingIndicator = getIntent().getBooleanExtra(ARG_SHOW_LOADING_INDICATOR, true);
        // Enum launches take priority: when the enum extra is present, the title, URL and
        // navigation extras are ignored.
        if (getIntent().hasExtra(ARG_ENUM_KEY)) {
            UrlEnum urlEnum = Parcels.unwrap(getIntent().getParcelableExtra(ARG_ENUM_KEY));
            UrlEnum2UrlDetailConverter converter = new UrlEnum2UrlDetailConverter(this, mPropertyManager);
            mUrlDetail = converter.convert(urlEnum);
        } else {
            NavigationEnum navigationType = Parcels.unwrap(getIntent().getParcelableExtra(ARG_NAVIGATION_TYPE_KEY));
            // Explicit launches get no fallback URL (null), and hasNavigation defaults to true
            // when its extra is missing.
            mUrlDetail = new UrlDetail(getIntent().getStringExtra(ARG_URL_KEY),
                    null,
                    getIntent().getStringExtra(ARG_TITLE_KEY),
                    navigationType,
                    getIntent().getBooleanExtra(ARG_HAS_NAVIGATION_KEY, true));
        }
    }

    private void initViews() {
        // With navigation, the blue navigation toolbar is used; without it, the toolbar shows home
        // and the drawer is locked.
        if (mUrlDetail.hasNavigation()) {
            initToolbarNavigationBlue();
        } else {
            initToolbarHome();
            lockDrawer();
        }

        setToolbarTitle(mUrlDetail.getTitle());

        WebSettings webSettings = mWebView.getSettings();
        // JavaScript, DOM storage and database storage are enabled for the page. Wide viewport
        // with overview mode fits the page to the screen, and pinch zoom works without the
        // on-screen zoom buttons.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are enabled per WebView, so the bound instance has to be passed
        // here.
        cookieManager.setAcceptThirdPartyCookies(mWebView, true);

        // The fallback URL is handed to the client before the client is installed and before the
        // first load starts.
        mCustomWebViewClient.setFallbackUrl(mUrlDetail.getFallbackUrl());
        mWebView.setWebViewClient(mCustomWebViewClient);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // cancel a pending upload before starting a new one
                if (mUploadMessage != null) {
                    // Answering the old callback with null ends that request for the page, since
                    // the WebView expects every file-chooser callback to receive a value.
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }

                mUploadMessage = filePathCallback;

                Intent intent = fileChooserParams.createIntent();
                // Replaces the MIME type taken from the page's request, so the picker only offers
                // images.
                intent.setType("image/*");

                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    LOGGER.error("error opening file browser", e);
                    // No app can handle the picker Intent, so the callback is not kept, the user
                    // sees a toast, and returning false tells the WebView that this method will
                    // not deliver a result.
                    mUploadMessage = null;
                    Toast.makeText(getApplicationContext(), WebViewActivity.this.getString(R.string.upload_document_dialog_error), Toast.LENGTH_LONG).show();
                    return false;
                }
                // Returning true promises the WebView that mUploadMessage will be answered later,
                // in onActivityResult.
                return true;
            }
        });

        // The first load happens only after the settings, cookies and both clients are in place.
        mWebView.loadUrl(mUrlDetail.getUrl());
    }


    @Override
    public void showProgress() {
        // Suppressed for launches that asked for no loading indicator.
        if (mShowLoadingIndicator)
            mProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgress() {
        mProgress.setVisibility(View.GONE);
    }

    @Override
    public void onNegativeButtonClick(String value) {
        // do nothing
    }

    @Override
    public void showReloadPage() {
        // Swaps the WebView out for the error view; hideReloadPage reverses both visibilities.
        mWebView.setVisibility(View.GONE);
        mContentError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideReloadPage() {
        mWebView.setVisibility(View.VISIBLE);
        mContentError.setVisibility(View.GONE);
    }

    @Override
    public void openMailIntent(String mail) {
        mIntentHelper.startMailIntent(this, mail);
    }

    @Override
    public void openCallIntent(String phoneNumber) {
        mIntentHelper.startDialIntent(this, phoneNumber);
    }

    @Override
    public void openPdfIntent(String pdfUri) {
        mIntentHelper.startPdfIntent(this, pdfUri);
    }

    @Override
    public void showBlacklistDialog(String url) {
        // The blocked url is passed as the dialog's value. onPositiveButtonClick opens its String
        // argument in the system browser, and the negative button does nothing.
        SimpleChooseDialogFragment.newInstance(
                R.string.webview_whitelist_error_title,
                R.string.webview_whitelist_error_message,
                R.string.webview_whitelist_error_button_positive,
                R.string.webview_whitelist_error_button_negative,
                url)
                .show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void onPositiveButtonClick(String url) {
        mIntentHelper.startSystemBrowserIntent(this, url);
    }

    @Override
    public NavigationEnum getNavigationType() {
        return mUrlDetail.getNavigationEnum();
    }

    /**
     * Reload clicks go through the presenter, which calls reloadPage on this view.
     */
    @OnClick(R.id.btn_reload_page)
    public void onReloadPageClick() {
        mPresenter.onReloadPageClick();
    }

    @Override
    public void reloadPage() {
        // Reloads the starting URL from mUrlDetail, not the page the WebView was last showing, and
        // hides the error view.
        mWebView.loadUrl(mUrlDetail.getUrl());
        mContentError.setVisibility(View.GONE);
    }

    @Override
    public void closeWebview() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Results for other requests, or results that arrive when no page callback is waiting, are
        // left alone.
        if (requestCode != REQUEST_SELECT_FILE || mUploadMessage == null)
            return;

        // parseResult turns the picker result into the Uri array the page expects, or null when
        // nothing was chosen, for example on cancel. Clearing the field afterwards keeps the
        // callback from being answered twice.
        mUploadMessage.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
        mUploadMessage = null;
    }
}
