/*
 * Keeps the app's remote-configurable settings (login and service endpoints, informational links,
 * a blocking-card notice and messaging ids) in the environment's SharedPreferences. On
 * construction it seeds defaults from the environment and string resources if nothing is stored
 * yet, and storeProperties later overwrites them with fetched values. String setters funnel
 * through setPreference, which deletes the key for empty input, and each URL getter that reads a
 * key falls back to a built-in default when the key is absent, so a missing server value reads as
 * the bundled one. Writes use apply, so reads see them at once while disk writes happen
 * asynchronously.
 */
package de.pelvanix.mobile.android.easycredit.properties;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import de.pelvanix.mobile.android.easycredit.commons.BuildConfig;
import de.pelvanix.mobile.android.easycredit.commons.R;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PropertyEnvironment;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PropertyPreferences;
import de.pelvanix.mobile.android.easycredit.environment.Environment;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyPreferenceManager {

    private static final Logger LOGGER = LoggerFactory.getLogger(PropertyPreferenceManager.class);

    /**
     * These are keys into the per-environment preferences file; the stored string, not the
     * constant name, identifies existing data, so changing a value orphans what is already saved.
     */
    static final String KEY_APP_MIN_VERSION = "KEY_APP_MIN_VERSION";
    static final String KEY_URL_LOGIN_API = "KEY_URL_LOGIN_API";
    static final String KEY_URL_LOGIN_REDIRECT_URL = "KEY_URL_LOGIN_REDIRECT_URL";
    static final String KEY_URL_SESSION_KEY_API = "KEY_URL_SESSION_KEY_API";
    static final String KEY_URL_FORGOT_PASSWORD = "KEY_URL_FORGOT_PASSWORD";
    /**
     * The constant's name and its stored key string differ; only the key string has to stay stable
     * for values already written.
     */
    static final String KEY_URL_FORGOT_CUSTOMER_ID = "KEY_URL_REQUEST_CREDENTIALS";
    static final String KEY_URL_FORGOT_CREDENTIALS = "KEY_URL_FORGOT_CREDENTIALS";
    static final String KEY_URL_CALCULATE_CREDIT = "KEY_URL_CALCULATE_CREDIT";
    static final String KEY_URL_CONTACT = "KEY_URL_CONTACT";
    static final String KEY_URL_ABOUT_EC = "KEY_URL_ABOUT_EC";
    static final String KEY_URL_FAQ = "KEY_URL_FAQ";
    static final String KEY_URL_DATA_PRIVACY = "KEY_URL_DATA_PRIVACY";
    static final String KEY_URL_IMPRESSUM = "KEY_URL_IMPRESSUM";
    static final String KEY_URL_TOC = "KEY_URL_TOC";
    static final String KEY_URL_SOAP_API = "KEY_URL_SOAP_API";
    static final String KEY_URL_UPLOAD_API = "KEY_URL_UPLOAD_API";
    static final String KEY_URL_IDNOW_CONNECTOR = "KEY_URL_IDNOW_CONNECTOR";
    static final String KEY_URL_BLOG = "KEY_URL_BLOG";
    static final String KEY_URL_FACEBOOK = "KEY_URL_FACEBOOK";
    static final String KEY_URL_TWITTER = "KEY_URL_TWITTER";
    static final String KEY_URL_OVA_VIDEO = "KEY_URL_OVA_VIDEO";
    static final String KEY_URL_CRASH_REPORT = "KEY_URL_CRASH_REPORT";
    static final String KEY_URL_PUSH_TOKEN_API = "KEY_URL_PUSH_TOKEN_API";
    static final String KEY_URL_PUSH_EVENT_API = "KEY_URL_PUSH_EVENT_API";

    /**
     * Public, unlike the URL keys; setFirebaseMessagingId moves the previous id to the _OLD key
     * before storing a new one.
     */
    public static final String KEY_FIREBASE_MESSAGING_ID = "KEY_FIREBASE_MESSAGING_ID";
    public static final String KEY_FIREBASE_MESSAGING_ID_OLD = "KEY_FIREBASE_MESSAGING_ID_OLD";

    /**
     * These are private, so only this class reads or writes the blocking-card entries.
     */
    private final String KEY_BLOCKING_CARD_AKTIV = "KEY_BLOCKING_CARD_AKTIV";
    private final String KEY_BLOCKING_CARD_TEXT = "KEY_BLOCKING_CARD_TEXT";
    private final String KEY_BLOCKING_CARD_TITLE = "KEY_BLOCKING_CARD_TITLE";
    private final String KEY_BLOCKING_CARD_DISMISSIBLE = "KEY_BLOCKING_CARD_DISMISSIBLE";
    private final String KEY_BLOCKING_CARD_LINK_STORE = "KEY_BLOCKING_CARD_LINK_STORE";

    /**
     * All three come from the injector: mPreferences is the environment-specific file, while
     * mContext resolves the default strings that getters fall back to.
     */
    private final Context mContext;
    private final Environment mEnvironment;
    private final SharedPreferences mPreferences;

    @Inject
    public PropertyPreferenceManager(@ApplicationContext Context context, @PropertyEnvironment Environment environment, @PropertyPreferences SharedPreferences preferences) {
        mContext = context;
        mEnvironment = environment;
        mPreferences = preferences;

        // Seeding runs inside the constructor, so every new instance may write to preferences
        // before any getter is called.
        initProperties();
    }

    public Environment getEnvironment() {
        return mEnvironment;
    }

    /**
     * Seeds defaults only when no minimum version is stored. Example: on first launch
     * KEY_APP_MIN_VERSION is absent, so VERSION_NAME and the environment and resource URLs are
     * written; on later launches the early return leaves fetched values in place. If
     * storeProperties later receives an empty min version, setPreference removes the key and the
     * next construction seeds everything again.
     */
    private void initProperties() {
        if(mPreferences.contains(KEY_APP_MIN_VERSION)) {
            return;
        }

        LOGGER.debug("Initializing properties for: " + mEnvironment);

        // Only these keys are seeded. The forgot-credentials and crash-report getters fall back to
        // environment defaults until storeProperties writes them.
        setMinVersion(BuildConfig.VERSION_NAME);
        setLoginApiUrl(mContext.getString(mEnvironment.getLoginApiEndpoint()));
        setLoginRedirectUrl(mContext.getString(mEnvironment.getPortalUrl()));
        setSessionKeyApiUrl(mContext.getString(mEnvironment.getSessionKeyApiEndpoint()));
        setForgotPasswordUrl(mContext.getString(mEnvironment.getForgotPasswordUrl()));
        setForgotCustomerIdUrl(mContext.getString(mEnvironment.getForgotCustomerIdUrl()));
        setCalculateCreditUrl(mContext.getString(mEnvironment.getCalculateCreditUrl()));
        setContactUrl(mContext.getString(R.string.contact_url));
        setAboutUrl(mContext.getString(R.string.about_url));
        setFaqUrl(mContext.getString(R.string.faq_url));
        setDataPrivacyUrl(mContext.getString(R.string.privacy_url));
        setImpressumUrl(mContext.getString(R.string.imprint_url));
        setAgbUrl(mContext.getString(R.string.toc_url));
        setBlogUrl(mContext.getString(R.string.blog_url));
        setFacebook(mContext.getString(R.string.facebook_url));
        setTwitter(mContext.getString(R.string.twitter_url));
        setPushTokenApiUrl(mContext.getString(mEnvironment.getPushTokenEndpoint()));
        setPushEventApiUrl(mContext.getString(mEnvironment.getPushEventEndpoint()));
    }

    /**
     * Overwrites the stored properties with a fetched set, one apply per key rather than a single
     * batched edit, and propertyValues must be non-null. An empty or null string deletes its key
     * so the getter returns its built-in default. The two push URLs ignore null but still delete
     * on empty, and the two blocking-card flags are always written.
     */
    public void storeProperties(PropertyValues propertyValues){
        setMinVersion(propertyValues.getMinversion());
        setLoginApiUrl(propertyValues.getLoginurl());

        setSessionKeyApiUrl(propertyValues.getLoginSessionKeyEndpoint());
        setLoginRedirectUrl(propertyValues.getLoginRedirectUrl());

        setForgotPasswordUrl(propertyValues.getPwVergessen());
        setForgotCustomerIdUrl(propertyValues.getZugangsdaten());
        setForgotCredentialsUrl(propertyValues.getLoginFaq());
        setCalculateCreditUrl(propertyValues.getEcBerechnen());
        setContactUrl(propertyValues.getKontakt());
        setAboutUrl(propertyValues.getUeberEc());
        setFaqUrl(propertyValues.getFaq());
        setDataPrivacyUrl(propertyValues.getDatenschutz());
        setImpressumUrl(propertyValues.getImpressum());
        setAgbUrl(propertyValues.getAgb());
        setSoapApiUrl(propertyValues.getSoapApiEndpoint());
        setUploadApiUrl(propertyValues.getUploadApiEndpoint());
        setIdnowConnectorUrl(propertyValues.getIdnowConnectorUrl());
        setBlogUrl(propertyValues.getBlog());
        setFacebook(propertyValues.getFacebook());
        setTwitter(propertyValues.getTwitter());
        setOvaVideoUrl(propertyValues.getOvaVideoUrl());
        setCrashReportUrl(propertyValues.getCrashReportUrl());
        setPushTokenApiUrl(propertyValues.getGeraeteinfoEndpoint());
        setPushEventApiUrl(propertyValues.getPushnachrichtEventEndpoint());
        setBlockingCardAktiv(propertyValues.isBlockingCardAktiv());
        setBlockingCardDismissible(propertyValues.isBlockingCardDismissible());
        setBlockingCardTitle(propertyValues.getBlockingCardTitle());
        setBlockingCardText(propertyValues.getBlockingCardText());
        setBlockingCardLinkStore(propertyValues.getBlockingCardLinkStore());
    }

    // Empty or null values remove the stored entry
    private void setPreference(String key, String value) {
        // Removing the key lets the getter's default argument apply again; for example, an empty
        // FAQ URL from the server makes getFaqUrl return R.string.faq_url.
        if(TextUtils.isEmpty(value)){
            // Each call opens its own editor and applies it, so a run of setters produces one
            // asynchronous write per key.
            mPreferences.edit().remove(key).apply();
        } else {
            mPreferences.edit().putString(key, value).apply();
        }
    }

    private void setMinVersion(String minVersion) {
        setPreference(KEY_APP_MIN_VERSION, minVersion);
    }

    private void setLoginApiUrl(String url) {
        setPreference(KEY_URL_LOGIN_API, url);
    }

    private void setSessionKeyApiUrl(String url) {
        setPreference(KEY_URL_SESSION_KEY_API, url);
    }

    private void setPushTokenApiUrl(String url) {
        // A null argument leaves the current value untouched, whereas an empty string still
        // reaches setPreference and removes the key.
        if(url != null) {
            setPreference(KEY_URL_PUSH_TOKEN_API, url);
        }
    }

    private void setPushEventApiUrl(String url) {
        if(url != null) {
            setPreference(KEY_URL_PUSH_EVENT_API, url);
        }
    }

    /**
     * Booleans bypass setPreference, so false is stored explicitly instead of removing the key;
     * the getter's default is also false, so both cases read the same.
     */
    private void setBlockingCardAktiv(boolean aktiv) {
        mPreferences.edit().putBoolean(KEY_BLOCKING_CARD_AKTIV, aktiv).apply();
    }

    private void setBlockingCardText(String text) {
        setPreference(KEY_BLOCKING_CARD_TEXT, text);
    }

    private void setBlockingCardTitle(String title) {
        setPreference(KEY_BLOCKING_CARD_TITLE, title);
    }

    private void setBlockingCardDismissible(boolean dismissible) {
        mPreferences.edit().putBoolean(KEY_BLOCKING_CARD_DISMISSIBLE, dismissible).apply();
    }

    private void setBlockingCardLinkStore(String linkstore) {
        setPreference(KEY_BLOCKING_CARD_LINK_STORE, linkstore);
    }

    private void setLoginRedirectUrl(String url) {
        setPreference(KEY_URL_LOGIN_REDIRECT_URL, url);
    }

    private void setForgotPasswordUrl(String url) {
        setPreference(KEY_URL_FORGOT_PASSWORD, url);
    }

    private void setCalculateCreditUrl(String url) {
        setPreference(KEY_URL_CALCULATE_CREDIT, url);
    }

    private void setContactUrl(String url) {
        setPreference(KEY_URL_CONTACT, url);
    }

    private void setAboutUrl(String url) {
        setPreference(KEY_URL_ABOUT_EC, url);
    }

    private void setFaqUrl(String url) {
        setPreference(KEY_URL_FAQ, url);
    }

    private void setDataPrivacyUrl(String url) {
        setPreference(KEY_URL_DATA_PRIVACY, url);
    }

    private void setImpressumUrl(String url) {
        setPreference(KEY_URL_IMPRESSUM, url);
    }

    private void setAgbUrl(String url) {
        setPreference(KEY_URL_TOC, url);
    }

    private void setSoapApiUrl(String url) {
        setPreference(KEY_URL_SOAP_API, url);
    }

    private void setUploadApiUrl(String url) {
        setPreference(KEY_URL_UPLOAD_API, url);
    }

    private void setIdnowConnectorUrl(String url) {
        setPreference(KEY_URL_IDNOW_CONNECTOR, url);
    }

    private void setForgotCustomerIdUrl(String url) {
        setPreference(KEY_URL_FORGOT_CUSTOMER_ID, url);
    }

    private void setForgotCredentialsUrl(String url) {
        setPreference(KEY_URL_FORGOT_CREDENTIALS, url);
    }

    private void setBlogUrl(String url) {
        setPreference(KEY_URL_BLOG, url);
    }

    private void setFacebook(String facebook) {
        setPreference(KEY_URL_FACEBOOK, facebook);
    }

    private void setTwitter(String twitter) {
        setPreference(KEY_URL_TWITTER, twitter);
    }

    private void setOvaVideoUrl(String url) {
        setPreference(KEY_URL_OVA_VIDEO, url);
    }

    private void setCrashReportUrl(String url) {
        setPreference(KEY_URL_CRASH_REPORT, url);
    }

    /**
     * These two values are read from the environment's resources only, never from preferences, so
     * storeProperties cannot change them.
     */
    public String getPropertyUrl() {
        return mContext.getString(mEnvironment.getPropertyUrl());
    }

    public String getPropertyBasicAuth() {
        return mContext.getString(mEnvironment.getPropertyBasicAuth());
    }

    /**
     * Falls back to the running build's version name, so with nothing stored the minimum equals
     * the current version.
     */
    public String getAppMinVersion() {
        return mPreferences.getString(KEY_APP_MIN_VERSION, BuildConfig.VERSION_NAME);
    }

    public String getLoginApiUrl() {
        // The default is resolved through Context.getString on every call, even when a stored
        // value will be returned.
        return mPreferences.getString(KEY_URL_LOGIN_API, mContext.getString(mEnvironment.getLoginApiEndpoint()));
    }

    public String getSessionKeyUrl() {
        return mPreferences.getString(KEY_URL_SESSION_KEY_API, mContext.getString(mEnvironment.getSessionKeyApiEndpoint()));
    }

    public String getLoginRedirectUrl() {
        return mPreferences.getString(KEY_URL_LOGIN_REDIRECT_URL, mContext.getString(mEnvironment.getPortalUrl()));
    }

    public String getForgotPasswordUrl() {
        return mPreferences.getString(KEY_URL_FORGOT_PASSWORD, mContext.getString(mEnvironment.getForgotPasswordUrl()));
    }

    public String getCalculateCreditUrl() {
        return mPreferences.getString(KEY_URL_CALCULATE_CREDIT, mContext.getString(mEnvironment.getCalculateCreditUrl()));
    }

    public String getContactUrl() {
        return mPreferences.getString(KEY_URL_CONTACT, mContext.getString(R.string.contact_url));
    }

    public String getAboutUrl() {
        return mPreferences.getString(KEY_URL_ABOUT_EC, mContext.getString(R.string.about_url));
    }

    public String getFaqUrl() {
        return mPreferences.getString(KEY_URL_FAQ, mContext.getString(R.string.faq_url));
    }

    public String getPrivacyUrl() {
        return mPreferences.getString(KEY_URL_DATA_PRIVACY, mContext.getString(R.string.privacy_url));
    }

    /**
     * The fallback getters skip preferences and return the bundled resource even when a server
     * value is stored.
     */
    public String getPrivacyFallbackUrl() {
        return mContext.getString(R.string.privacy_url);
    }

    public String getImprintUrl() {
        return mPreferences.getString(KEY_URL_IMPRESSUM, mContext.getString(R.string.imprint_url));
    }

    public String getImprintFallbackUrl() {
        return mContext.getString(R.string.imprint_url);
    }

    public String getTocUrl() {
        return mPreferences.getString(KEY_URL_TOC, mContext.getString(R.string.toc_url));
    }

    public String getTocFallbackUrl() {
        return mContext.getString(R.string.toc_url);
    }

    public String getForgotCustomerIdUrl() {
      return mPreferences.getString(KEY_URL_FORGOT_CUSTOMER_ID, mContext.getString(mEnvironment.getForgotCustomerIdUrl()));
    }

    public String getForgotCredentialsUrl() {
      return mPreferences.getString(KEY_URL_FORGOT_CREDENTIALS, mContext.getString(mEnvironment.getForgotCredentialsUrl()));
    }

    public String getBlogUrl() {
        return mPreferences.getString(KEY_URL_BLOG, mContext.getString(R.string.blog_url));
    }

    public String getFacebookUrl() {
        return mPreferences.getString(KEY_URL_FACEBOOK, mContext.getString(R.string.facebook_url));
    }

    public String getTwitterUrl() {
        return mPreferences.getString(KEY_URL_TWITTER, mContext.getString(R.string.twitter_url));
    }

    /**
     * The license URL is resource-only and is never stored in preferences.
     */
    public String getLicenseUrl() {
        return mContext.getString(R.string.licenses_url);
    }

    public String getPushTokenApiUrl() {
        return mPreferences.getString(KEY_URL_PUSH_TOKEN_API, mContext.getString(mEnvironment.getPushTokenEndpoint()));
    }

    public String getPushEventApiUrl() {
        return mPreferences.getString(KEY_URL_PUSH_EVENT_API, mContext.getString(mEnvironment.getPushEventEndpoint()));
    }

    /**
     * initProperties does not seed the crash-report URL, so this returns the environment's
     * crash-report endpoint until storeProperties supplies one.
     */
    public String getCrashReportUrl() {
        return mPreferences.getString(KEY_URL_CRASH_REPORT, mContext.getString(mEnvironment.getCrashReportEndpoint()));
    }

    /**
     * Blocking-card values read as false or null until storeProperties has run, so callers must
     * handle null strings.
     */
    public boolean isBlockingCardAktiv() {
        return mPreferences.getBoolean(KEY_BLOCKING_CARD_AKTIV, false);
    }

    public String getBlockingCardText() {
        return mPreferences.getString(KEY_BLOCKING_CARD_TEXT, null);
    }

    public String getBlockingCardTitle() {
        return mPreferences.getString(KEY_BLOCKING_CARD_TITLE, null);
    }

    public boolean isBlockingCardDismissible() {
        return mPreferences.getBoolean(KEY_BLOCKING_CARD_DISMISSIBLE, false);
    }

    public String getBlockingCardLinkStore() {
        return mPreferences.getString(KEY_BLOCKING_CARD_LINK_STORE, null);
    }

    public String getFirebaseMessagingIdOld() {
        return mPreferences.getString(KEY_FIREBASE_MESSAGING_ID_OLD, null);
    }

    private void setFirebaseMessagingIdOld(String id) {
        mPreferences.edit().putString(KEY_FIREBASE_MESSAGING_ID_OLD, id).apply();
    }

    public String getFirebaseMessagingId() {
        return mPreferences.getString(KEY_FIREBASE_MESSAGING_ID, null);
    }

    /**
     * Keeps the current and the previous messaging id. Example: with A stored, a new B writes A to
     * the _OLD key, then B; calling again with B returns early, so the old slot still holds A. The
     * first id ever stored leaves _OLD null. The id must be non-null because equals is called on
     * it.
     */
    public void setFirebaseMessagingId(String id) {
        String oldMessagingId = getFirebaseMessagingId();

        if(id.equals(oldMessagingId)) {
            return;
        }

        if(oldMessagingId != null) {
            setFirebaseMessagingIdOld(oldMessagingId);
        }

        // Stored with putString directly rather than through setPreference, so an empty id is kept
        // instead of removing the key.
        mPreferences.edit().putString(KEY_FIREBASE_MESSAGING_ID, id).apply();
    }

}
