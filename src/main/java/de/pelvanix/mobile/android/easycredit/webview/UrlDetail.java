/*
 * Holds what a web screen needs for one page: its URL, a fallback URL that may be null, a title, a
 * navigation entry and whether navigation is shown. Values are stored exactly as given and are
 * never checked or changed.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;

public class UrlDetail {

    private final String mUrl;
    private final String mFallbackUrl;
    private final String mTitle;
    private final NavigationEnum mNavigationEnum;
    private final boolean mHasNavigation;

    public UrlDetail(String url, String fallbackUrl, String title, NavigationEnum navigationEnum, boolean hasNavigation) {
        mUrl = url;
        mFallbackUrl = fallbackUrl;
        mTitle = title;
        mNavigationEnum = navigationEnum;
        mHasNavigation = hasNavigation;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getFallbackUrl() {
        return mFallbackUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public NavigationEnum getNavigationEnum() {
        return mNavigationEnum;
    }

    public boolean hasNavigation() {
        return mHasNavigation;
    }
}
