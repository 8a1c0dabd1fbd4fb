/*
 * Decides whether a URL lies outside the allowed hosts by combining an injected list of exact host
 * names with a fixed pattern covering two domains and their subdomains.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.HttpUrl;

public class WhiteListResolver {

    private static final String WWW_PREFIX = "www.";
    /**
     * matches requires the whole host to fit. A bare domain from the pattern passes, and so does
     * one with dot-separated labels in front. A host that merely ends with the domain text, with
     * no dot before it, fails.
     */
    private static final String HOST_WHITELIST_REGEXP = "((.+\\.)?((easycredit\\.de)|(teambank\\.de)))";

    private final Set<String> mDomainWhiteListSet;

    @Inject
    WhiteListResolver(String[] whitelist) {
        // Duplicate names in the array collapse into one set entry; lookups are exact string
        // comparisons.
        mDomainWhiteListSet = new HashSet<>(whitelist.length);
        mDomainWhiteListSet.addAll(Arrays.asList(whitelist));
    }

    boolean isUrlBlacklisted(String urlAddress) {
        // parse yields null for anything other than a well-formed http or https URL, so such input
        // stays blacklisted.
        HttpUrl httpUrl = HttpUrl.parse(urlAddress);
        boolean isBlacklisted = true;
        if (httpUrl != null) {
            String host;
            if (httpUrl.host().startsWith(WWW_PREFIX)) {
                host = httpUrl.host().substring(WWW_PREFIX.length());
            } else {
                host = httpUrl.host();
            }
            if (mDomainWhiteListSet.contains(host)
                    || host.matches(HOST_WHITELIST_REGEXP)) {
                isBlacklisted = false;
            }
        }
        return isBlacklisted;
    }
}
