/*
 * Builds a lookup table once, at construction, that maps each UrlEnum constant to a UrlDetail, and
 * convert is then a plain map lookup. URLs are read from PropertyPreferenceManager and titles from
 * string resources at that moment, so the stored details do not follow later changes. Only TOC,
 * PRIVACY and IMPRINT get fallback URLs; every other entry gets null. CALCULATE and
 * FORGOT_CREDENTIALS are the only entries without navigation.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import android.content.Context;

import de.pelvanix.mobile.android.easycredit.Convertible;
import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import java.util.Map;
import java.util.TreeMap;

public class UrlEnum2UrlDetailConverter implements Convertible<UrlEnum, UrlDetail> {

    /**
     * TreeMap sorts enum keys by declaration order. Because it uses natural ordering, looking up a
     * null key throws NullPointerException instead of returning null.
     */
    private final Map<UrlEnum, UrlDetail> mMapping = new TreeMap<>();

    UrlEnum2UrlDetailConverter(final Context context, final PropertyPreferenceManager propertyPreferenceManager) {
        put(UrlEnum.TOC, propertyPreferenceManager.getTocUrl(), propertyPreferenceManager.getTocFallbackUrl(), context.getString(R.string.toc_title), NavigationEnum.TOC,
            true);
        put(UrlEnum.PRIVACY, propertyPreferenceManager.getPrivacyUrl(), propertyPreferenceManager.getPrivacyFallbackUrl(), context.getString(R.string.privacy_title), NavigationEnum
            .PRIVACY, true);
        put(UrlEnum.IMPRINT, propertyPreferenceManager.getImprintUrl(), propertyPreferenceManager.getImprintFallbackUrl(), context.getString(R.string.imprint_title), NavigationEnum
            .IMPRINT, true);
        put(UrlEnum.LICENSES, propertyPreferenceManager.getLicenseUrl(), null, context.getString(R.string.licenses_title), NavigationEnum.NONE, true);
        put(UrlEnum.CONTACT, propertyPreferenceManager.getContactUrl(), null, context.getString(R.string.contact_title), NavigationEnum.CONTACT, true);
        put(UrlEnum.ABOUT, propertyPreferenceManager.getAboutUrl(), null, context.getString(R.string.about_title), NavigationEnum.ABOUT, true);
        put(UrlEnum.FAQ, propertyPreferenceManager.getFaqUrl(), null, context.getString(R.string.faq_title), NavigationEnum.FAQ, true);
        put(UrlEnum.BLOG, propertyPreferenceManager.getBlogUrl(), null, context.getString(R.string.blog_title), NavigationEnum.NONE, true);
        put(UrlEnum.FORGOT_PW, propertyPreferenceManager.getForgotPasswordUrl(), null, context.getString(R.string.forgot_password_title), NavigationEnum.NONE,
            true);
        put(UrlEnum.FORGOT_ID, propertyPreferenceManager.getForgotCustomerIdUrl(), null, context.getString(R.string.forgot_customer_id_title), NavigationEnum.NONE,
            true);
        put(UrlEnum.CALCULATE, propertyPreferenceManager.getCalculateCreditUrl(), null, context.getString(R.string.calculate_credit_title), NavigationEnum.CALCULATE_CREDIT,
            false);
        put(UrlEnum.FORGOT_CREDENTIALS, propertyPreferenceManager.getForgotCredentialsUrl(), null, context.getString(R.string.forgot_credentials_title), NavigationEnum.NONE,
            false);
    }

    /**
     * A second put for the same constant would replace the earlier detail.
     */
    private void put(final UrlEnum urlEnum, final String url, final String fallbackUrl, final String title, final NavigationEnum navigationEnum, final boolean hasNavigation) {
        mMapping.put(urlEnum, new UrlDetail(url, fallbackUrl, title, navigationEnum, hasNavigation));
    }

    @Override
    public UrlDetail convert(final UrlEnum input) {
        // All twelve constants are put in the constructor, so any non-null input gets a UrlDetail.
        return mMapping.get(input);
    }

}
