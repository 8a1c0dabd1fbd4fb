/*
 * Keys for the app's web pages; the converter maps each constant to a UrlDetail.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import org.parceler.Parcel;

@Parcel
public enum UrlEnum {
    TOC,
    PRIVACY,
    IMPRINT,
    LICENSES,
    ABOUT,
    CONTACT,
    FAQ,
    BLOG,
    CALCULATE,
    FORGOT_PW,
    FORGOT_ID,
    FORGOT_CREDENTIALS
}
