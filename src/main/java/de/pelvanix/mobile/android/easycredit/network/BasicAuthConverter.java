/*
 * Builds HTTP Basic Authorization values by joining username and password with a colon,
 * Base64-encoding the bytes and prefixing "Basic ".
 */
package de.pelvanix.mobile.android.easycredit.network;

import android.util.Base64;

import javax.inject.Inject;

public class BasicAuthConverter {

    private static final String BASIC_AUTH_PREFIX = "Basic ";

    @Inject
    BasicAuthConverter() {
    }

    public String createBase64BasicAuthenticationString(final String username, final String password) {
        return createBase64BasicAuthenticationString(username + ":" + password);
    }

    public String createBase64BasicAuthenticationString(final String credentials) {
        // NO_WRAP keeps the output on one line, as a header requires; for example, "a:b" becomes
        // "Basic YTpi". getBytes() uses the platform default charset.
        return BASIC_AUTH_PREFIX + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
    }
}
