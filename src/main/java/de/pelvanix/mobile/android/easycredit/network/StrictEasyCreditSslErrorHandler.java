/*
 * Answers every WebView SSL error the same way, with no inspection of the error type: it logs the
 * error at debug level, then cancels through the handler, so the load does not go on.
 */
package de.pelvanix.mobile.android.easycredit.network;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Strict ssl error handler which denies any invalid certificate.
 */
public class StrictEasyCreditSslErrorHandler implements EasyCreditSslErrorHandler {
  private static final Logger LOGGER = LoggerFactory.getLogger(StrictEasyCreditSslErrorHandler.class);

  @Override
  public void handleSslError(SslErrorHandler handler, SslError error) {
    LOGGER.debug("Cancel {}", error);
    handler.cancel();
  }

}
