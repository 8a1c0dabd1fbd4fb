/*
 * Decides how a WebView proceeds when it reports an SslError.
 */
package de.pelvanix.mobile.android.easycredit.network;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;

public interface EasyCreditSslErrorHandler {

    void handleSslError(SslErrorHandler handler, SslError error);
}
