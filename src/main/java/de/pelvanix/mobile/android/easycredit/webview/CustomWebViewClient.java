/*
 * Runs the WebView page lifecycle for one web screen and reports to an optional WebViewMvp.View.
 * It shows and hides progress and a reload page, and passes mailto, tel, PDF and login-page links
 * to the view instead of loading them. It also blocks URLs that the WhiteListResolver blacklists.
 * Every load error and SSL error goes to the error reporter, but only the three listed connection
 * errors reach handleError. hasError is cleared in onPageStarted, set in handleError and read in
 * onPageFinished. Every call on the view is skipped while the view is null.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.pelvanix.mobile.android.easycredit.network.EasyCreditSslErrorHandler;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomWebViewClient extends WebViewClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(CustomWebViewClient.class);

    private static final String MAILTO_PREFIX = "mailto:";
    private static final String TEL_PREFIX = "tel:";
    private static final String PDF_POSTFIX = ".pdf";
    private static final String PDF_SEQUENCE = ".pdf?";
    private static final String LOGOUT_PATH = "/public/logout";
    /**
     * Matched with endsWith, so a URL ending in ".creditportal.example/" counts as the login page,
     * while the same host with any path after the slash does not.
     */
    private static final String LOGIN_FORM_SUFFIX = ".creditportal.example/";

    private static final String INTERNET_DISCONNECTED_ERROR = "net::ERR_INTERNET_DISCONNECTED";
    private static final String TIME_OUT_ERROR = "net::ERR_TIMED_OUT";
    private static final String CONNECTION_RESET_ERROR = "net::ERR_CONNECTION_RESET";

    private final EasyCreditSslErrorHandler mEasyCreditSslErrorHandler;
    private final WhiteListResolver mWhiteListResolver;
    private final WebViewErrorReporter mErrorReporter;
    private WebViewMvp.View mView;
    /**
     * Set by a connection error when there is no fallback URL, cleared at each page start, and
     * read when the page finishes to choose whether the reload page is shown or hidden.
     */
    private boolean hasError = false;
    private String mFallbackUrl;
    /**
     * Set the first time the fallback URL is loaded; once it is true, later connection errors on
     * this client do nothing, so a failing fallback page cannot load itself again and again.
     */
    private boolean isFallback = false;


    /**
     * Compared by exact string equality with the error description, so any other wording is only
     * reported and not handled.
     */
    private final List<String> connectionErrors = List.of(INTERNET_DISCONNECTED_ERROR, TIME_OUT_ERROR, CONNECTION_RESET_ERROR);

    @Inject
    CustomWebViewClient(final EasyCreditSslErrorHandler easyCreditSslErrorHandler, final WhiteListResolver whiteListResolver, final WebViewErrorReporter errorReporter) {
        this.mEasyCreditSslErrorHandler = easyCreditSslErrorHandler;
        this.mWhiteListResolver = whiteListResolver;
        this.mErrorReporter = errorReporter;
    }

    public void setView(final WebViewMvp.View view) {
        this.mView = view;
    }

    public void setFallbackUrl(final String fallbackUrl) {
        this.mFallbackUrl = fallbackUrl;
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        LOGGER.debug("onPageStarted url{}", url);
        if (mView != null) {
            mView.showProgress();
            if (isLogoutUrl(url)) {
                mView.closeWebview();
            }
        }
        hasError = false;
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
        if (mView != null) {
            mView.dismissProgress();
            if (hasError) {
                mView.showReloadPage();
            } else {
                mView.hideReloadPage();
            }

            // Clearing history once the fallback page has loaded keeps the back button from
            // returning to the page that failed.
            if (url.equals(mFallbackUrl)) {
                view.clearHistory();
            }
        }
    }

    @Override
    public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
        final int errorCode = error.getErrorCode();
        final String description = error.getDescription().toString();
        reportError(view, "ErrorCode: " + errorCode + ", Description: " + description, request.getUrl().toString());
        if (isConnectionError(description)) {
            handleError(view);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
        reportError(view, "ErrorCode: " + errorCode + ", Description: " + description, failingUrl);
        if (isConnectionError(description)) {
            handleError(view);
        }
    }

    private void reportError(final WebView view, final String error, final String url) {
        mErrorReporter.reportError(view.getSettings().getUserAgentString(), url, error);
    }

    private void handleError(final WebView view) {
        // isEmpty covers both null and "". With no fallback, the error is only marked, and the
        // reload page is shown now and again when the page finishes.
        if (TextUtils.isEmpty(mFallbackUrl)) {
            if (mView != null) {
                mView.showReloadPage();
            }
            hasError = true;
        } else {
            if (isFallback) {
                return;
            }
            LOGGER.debug("onReceivedError: Loading fallback url {}", mFallbackUrl);
            isFallback = true;
            view.loadUrl(mFallbackUrl);
        }
    }

    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
        LOGGER.debug("onReceivedSslError {}", error);
        reportError(view, error.toString(), error.getUrl());
        mEasyCreditSslErrorHandler.handleSslError(handler, error);
    }

    /**
     * Returning true stops the WebView from loading the URL itself. The checks run in order and
     * the first match wins: mailto, tel, PDF, login page, then blacklist. Special links return
     * true even with no view set, so they are dropped rather than loaded.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        LOGGER.debug("shouldOverrideUrlLoading {}", url);
        if (url.startsWith(MAILTO_PREFIX)) {
            if (mView != null)
                mView.openMailIntent(url);
            return true;
        }

        if (url.startsWith(TEL_PREFIX)) {
            if (mView != null)
                mView.openCallIntent(url);
            return true;
        }

        if (url.endsWith(PDF_POSTFIX) || url.contains(PDF_SEQUENCE)) {
            if (mView != null)
                mView.openPdfIntent(url);
            return true;
        }

        if (isBackToLoginUrl(url)) {
            if (mView != null)
                mView.closeWebview();
            return true;
        }

        boolean urlBlacklisted = mWhiteListResolver.isUrlBlacklisted(url);
        if (urlBlacklisted) {
            if (mView != null)
                mView.showBlacklistDialog(url);
        }
        return urlBlacklisted;
    }

    private boolean isLogoutUrl(final String url) {
        try {
            return LOGOUT_PATH.equals(new URL(url).getPath());
        } catch (final MalformedURLException e) {
            LOGGER.error("Exception in URL Parsing", e);
        }
        return false;
    }

    private boolean isConnectionError(final String description) {
        return connectionErrors.contains(description);
    }

    private boolean isBackToLoginUrl(final String url) {
        return url.endsWith(LOGIN_FORM_SUFFIX);
    }
}
