/*
 * Enumerates the selectable environments, each constant holding fourteen Android string resource
 * ids rather than the strings themselves: a display name, a preferences name, property URL and
 * basic-auth entries, login and session-key endpoints, and portal, credit-calculation, user-id,
 * password, push-token, push-event, crash-report and credentials URLs. Callers pick a constant and
 * resolve its ids through a Context or Resources to get the actual values, so switching
 * environment means swapping one enum value. The constants are immutable and every getter just
 * returns a stored id.
 */
package de.pelvanix.mobile.android.easycredit.environment;

import de.pelvanix.mobile.android.easycredit.commons.R;

/**
 * The declaration order below is the order values() returns and defines each ordinal; reordering
 * or inserting a constant shifts both.
 */
public enum Environment {
    /**
     * Arguments are positional and match the constructor's fourteen parameters one for one; each
     * constant passes its own environment_<name>_* resources in the same order, so adding a
     * resource means extending the constructor and every constant together.
     */
    INTEG(R.string.environment_integ_name,
            R.string.environment_integ_preferences,
            R.string.environment_integ_property_url,
            R.string.environment_integ_property_basic_auth,
            R.string.environment_integ_login_api_endpoint,
            R.string.environment_integ_session_key_endpoint,
            R.string.environment_integ_portal_url,
            R.string.environment_integ_calculate_credit_url,
            R.string.environment_integ_get_user_id_url,
            R.string.environment_integ_lost_password_url,
            R.string.environment_integ_push_token_url,
            R.string.environment_integ_push_event_url,
            R.string.environment_integ_crash_report_url,
            R.string.environment_integ_forgot_credentials_url),

    /**
     * INTEG2 repeats the INTEG layout with its own environment_integ2_* resources, so the two can
     * differ purely through resource values.
     */
    INTEG2(R.string.environment_integ2_name,
            R.string.environment_integ2_preferences,
            R.string.environment_integ2_property_url,
            R.string.environment_integ2_property_basic_auth,
            R.string.environment_integ2_login_api_endpoint,
            R.string.environment_integ2_session_key_endpoint,
            R.string.environment_integ2_portal_url,
            R.string.environment_integ2_calculate_credit_url,
            R.string.environment_integ2_get_user_id_url,
            R.string.environment_integ2_lost_password_url,
            R.string.environment_integ2_push_token_url,
            R.string.environment_integ2_push_event_url,
            R.string.environment_integ2_crash_report_url,
            R.string.environment_integ2_forgot_credentials_url),

    POSTIT(R.string.environment_postit_name,
            R.string.environment_postit_preferences,
            R.string.environment_postit_property_url,
            R.string.environment_postit_property_basic_auth,
            R.string.environment_postit_login_api_endpoint,
            R.string.environment_postit_session_key_endpoint,
            R.string.environment_postit_portal_url,
            R.string.environment_postit_calculate_credit_url,
            R.string.environment_postit_get_user_id_url,
            R.string.environment_postit_lost_password_url,
            R.string.environment_postit_push_token_url,
            R.string.environment_postit_push_event_url,
            R.string.environment_postit_crash_report_url,
            R.string.environment_postit_forgot_credentials_url),

    /**
     * QSU and QSU2 follow the same fourteen-slot pattern; a missing resource for any slot stops
     * the build, since every R.string field referenced here must exist.
     */
    QSU(R.string.environment_qsu_name,
            R.string.environment_qsu_preferences,
            R.string.environment_qsu_property_url,
            R.string.environment_qsu_property_basic_auth,
            R.string.environment_qsu_login_api_endpoint,
            R.string.environment_qsu_session_key_endpoint,
            R.string.environment_qsu_portal_url,
            R.string.environment_qsu_calculate_credit_url,
            R.string.environment_qsu_get_user_id_url,
            R.string.environment_qsu_lost_password_url,
            R.string.environment_qsu_push_token_url,
            R.string.environment_qsu_push_event_url,
            R.string.environment_qsu_crash_report_url,
            R.string.environment_qsu_forgot_credentials_url),

    QSU2(R.string.environment_qsu2_name,
            R.string.environment_qsu2_preferences,
            R.string.environment_qsu2_property_url,
            R.string.environment_qsu2_property_basic_auth,
            R.string.environment_qsu2_login_api_endpoint,
            R.string.environment_qsu2_session_key_endpoint,
            R.string.environment_qsu2_portal_url,
            R.string.environment_qsu2_calculate_credit_url,
            R.string.environment_qsu2_get_user_id_url,
            R.string.environment_qsu2_lost_password_url,
            R.string.environment_qsu2_push_token_url,
            R.string.environment_qsu2_push_event_url,
            R.string.environment_qsu2_crash_report_url,
            R.string.environment_qsu2_forgot_credentials_url),

    /**
     * LIVE is the last constant and therefore has the highest ordinal; code that walks values()
     * reaches it last.
     */
    LIVE(R.string.environment_live_name,
            R.string.environment_live_preferences,
            R.string.environment_live_property_url,
            R.string.environment_live_property_basic_auth,
            R.string.environment_live_login_api_endpoint,
            R.string.environment_live_session_key_endpoint,
            R.string.environment_live_portal_url,
            R.string.environment_live_calculate_credit_url,
            R.string.environment_live_get_user_id_url,
            R.string.environment_live_lost_password_url,
            R.string.environment_live_push_token_url,
            R.string.environment_live_push_event_url,
            R.string.environment_live_crash_report_url,
            R.string.environment_live_forgot_credentials_url);

    /**
     * Every field is a final int resource id, set once in the constructor; because enum constants
     * are shared single instances, these never change at runtime.
     */
    private final int mName;
    private final int mPropertyPreferencesName;
    private final int mPropertyUrl;
    private final int mPropertyBasicAuth;
    private final int mLoginApiEndpoint;
    private final int mSessionKeyApiEndpoint;
    private final int mPortalUrl;
    private final int mCalculateCreditUrl;
    /**
     * Holds the ninth constructor argument, which each constant fills with its
     * environment_*_get_user_id_url resource; getForgotCustomerIdUrl returns that id.
     */
    private final int mForgotCustomerIdUrl;
    private final int mForgotPasswordUrl;
    private final int mPushTokenApiEndpoint;
    private final int mPushEventApiEndpoint;
    private final int mCrashReportApiEndpoint;
    private final int mForgotCredentialsUrl;

    /**
     * Enum constructors run once per constant when the enum class is initialised; the parameters
     * are plain ints, so passing two ids in each other's slots compiles and silently swaps their
     * meaning.
     */
    Environment(int pName, int pPropertyPreferencesName, int pPropertyUrl, int pPropertyBasicAuth,
                int pLoginApiEndpoint, int pSessionKeyApiEndpoint, int pPortalUrl,
                int pCalculateCreditUrl, int pForgotCustomerIdUrl, int pForgotPasswordUrl,
                int pPushTokenApiEndpoint, int pPushEventApiEndpoint, int pCrashReportApiEndpoint,
                int pForgotCredentialsUrl) {
        mName = pName;
        mPropertyPreferencesName = pPropertyPreferencesName;
        mPropertyUrl = pPropertyUrl;
        mPropertyBasicAuth = pPropertyBasicAuth;
        mLoginApiEndpoint = pLoginApiEndpoint;
        mSessionKeyApiEndpoint = pSessionKeyApiEndpoint;
        mPortalUrl = pPortalUrl;
        mCalculateCreditUrl = pCalculateCreditUrl;
        mForgotCustomerIdUrl = pForgotCustomerIdUrl;
        mForgotPasswordUrl = pForgotPasswordUrl;
        mPushTokenApiEndpoint = pPushTokenApiEndpoint;
        mPushEventApiEndpoint = pPushEventApiEndpoint;
        mCrashReportApiEndpoint = pCrashReportApiEndpoint;
        mForgotCredentialsUrl = pForgotCredentialsUrl;
    }

    /**
     * Returns the id, not the text: resolve with context.getString(environment.getName()) to
     * display the environment name.
     */
    public int getName() {
        return mName;
    }

    /**
     * Returns the resource id for this environment's preferences name; the caller resolves it to a
     * String before use.
     */
    public int getPropertyPreferencesName() {
        return mPropertyPreferencesName;
    }

    public int getPropertyUrl() { return mPropertyUrl; }

    public int getPropertyBasicAuth() { return mPropertyBasicAuth; }

    public int getLoginApiEndpoint() {
        return mLoginApiEndpoint;
    }

    public int getSessionKeyApiEndpoint() { return mSessionKeyApiEndpoint; }

    public int getPortalUrl() {
        return mPortalUrl;
    }

    public int getCalculateCreditUrl() { return mCalculateCreditUrl; }

    public int getForgotCustomerIdUrl() { return mForgotCustomerIdUrl; }

    public int getForgotPasswordUrl() {
        return mForgotPasswordUrl;
    }

    /**
     * The getter names drop the Api part of the field names: getPushTokenEndpoint returns
     * mPushTokenApiEndpoint, and likewise for push event and crash report.
     */
    public int getPushTokenEndpoint() {
        return mPushTokenApiEndpoint;
    }

    public int getPushEventEndpoint() { return mPushEventApiEndpoint; }

    public int getCrashReportEndpoint() {
        return mCrashReportApiEndpoint;
    }

    public int getForgotCredentialsUrl() { return mForgotCredentialsUrl; }
}
