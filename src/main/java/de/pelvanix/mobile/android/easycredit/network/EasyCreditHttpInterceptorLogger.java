/*
 * Receives each log line from OkHttp's HttpLoggingInterceptor and writes it to SLF4J at info
 * level, so HTTP traffic lands in the app's normal log output.
 */
package de.pelvanix.mobile.android.easycredit.network;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.logging.HttpLoggingInterceptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class EasyCreditHttpInterceptorLogger implements HttpLoggingInterceptor.Logger {

    private static final Logger LOGGER = LoggerFactory.getLogger(EasyCreditHttpInterceptorLogger.class);

    @Inject
    EasyCreditHttpInterceptorLogger() {
    }

    @Override
    public void log(final String message) {
        LOGGER.info(message);
    }
}
