/*
 * Names the navigation targets, including NONE; @Parcel lets Parceler carry the enum in Parcels.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import org.parceler.Parcel;

@Parcel
public enum NavigationEnum {
    NONE,
    HOME,
    CONTRACT,
    MY_PRODUCTS,
    CALCULATE_CREDIT,
    CONTACT,
    SETTINGS,
    ABOUT,
    FAQ,
    PRIVACY,
    IMPRINT,
    TOC
}
