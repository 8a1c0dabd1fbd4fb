/*
 * Drives the customer-portal login screen by turning a typed or fingerprint-stored customer number
 * and password into a login request, then a session-key request, and finally telling the view to
 * open the portal with the returned redirect URL. Both login paths meet in loginResponseHandler.
 * It rewrites the redirect URL's app parameter, records the logged-in customer, may ask once
 * whether to keep credentials for fingerprint login, and sends the push token. Fields carry the
 * pending credentials, location and redirect URL from that handler to the later dialog callbacks
 * saveFingerprint and declinedFingerprint. Three held subscriptions let each new request cancel
 * its predecessor and let onUnbound cancel them all.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import com.auth0.android.jwt.JWT;

import de.pelvanix.mobile.android.easycredit.mvp.AbstractPresenter;
import de.pelvanix.mobile.android.easycredit.network.model.SessionKey;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.network.service.RandomGenerator;
import de.pelvanix.mobile.android.easycredit.portallogin.model.LoginResult;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.FingerprintStorage;
import de.pelvanix.mobile.android.easycredit.storage.LoginResultConverter;
import de.pelvanix.mobile.android.easycredit.storage.LoginStateManager;
import de.pelvanix.mobile.android.easycredit.storage.ReadResultWrapper;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.StorageTuple;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

import rx.Single;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PortalLoginPresenter extends AbstractPresenter<PortalLoginMvp.View> implements PortalLoginMvp.Presenter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PortalLoginPresenter.class);

    /**
     * Status codes that choose the branch in the two login response parsers: anything but 200
     * fails, 503 shows the under-construction dialog on password login, and 401 deletes stored
     * credentials on fingerprint login.
     */
    private static final int HTTP_CODE_OK = 200;
    private static final int HTTP_CODE_UNAUTHORIZED = 401;
    private static final int HTTP_CODE_SERVICE_UNAVAILABLE = 503;

    private static final String HEADER_FIELD_CONTENT_TYPE = "Content-Type";
    private static final String CONTENT_TYPE_HTML = "text/html";

    /**
     * The session-key redirect URL may end in the URL-encoded form of "?app=app" ("%3D" is "="),
     * which is replaced by the android parameter; any other URL gets the android parameter
     * appended.
     */
    private static final String APP_PARAMETER_ANDROID = "?app=android";
    private static final String APP_PARAMETER_DEFAULT = "?app%3Dapp";
    private static final String JWT_KEY_PREFERRED_USERNAME = "preferred_username";
    /**
     * Used by getPreferredUserName: a customer number made only of ASCII digits is sent unchanged
     * for push registration.
     */
    private static final String REGEX_ONLY_DIGITS = "^[0-9]+$";

    private final EasyCreditLoginApi mApi;
    private final LoginResultConverter mLoginResultConverter;
    private final EasyCreditPushApi mPushApi;
    private final LoginStateManager mLoginStateManager;
    private final SharedPreferenceManager mSharedPreferenceManager;
    private final FingerprintStorage mFingerprintStorage;
    private final PropertyPreferenceManager mPropertyPreferences;

    /**
     * Kept so a repeated request can cancel the previous one and onUnbound can cancel all three;
     * each is null until its first use.
     */
    private Subscription mLoginSubscription;
    private Subscription mFingerprintSubscription;
    private Subscription mPushTokenSubscription;
    /**
     * Credentials and portal location parked by onLoginSuccessful until the user answers the
     * fingerprint dialog; they stay null if that dialog was never shown, which saveFingerprint and
     * declinedFingerprint treat as a failed login.
     */
    private StorageTuple mStorageTuple;
    private String mLocation;
    /**
     * Whether each input field is non-empty; the login button is enabled only while both are true.
     */
    private boolean mHasCustomerNumberInput;
    private boolean mHasPasswordInput;

    /**
     * Redirect URL after the app-parameter rewrite; set in loginResponseHandler before
     * onLoginSuccessful runs and passed as the second URL of every openCustomerPortal call.
     */
    private String mLoginRedirectUriWithCode;

    /**
     * Package-private so it is built through dependency injection or the generated factory in the
     * same package.
     */
    @Inject
    PortalLoginPresenter(EasyCreditLoginApi api, SharedPreferenceManager sharedPreferenceManager, FingerprintStorage fingerprintStorage,
                         PropertyPreferenceManager propertyPreferences, LoginResultConverter loginResultConverter,
                         EasyCreditPushApi pushApi, LoginStateManager loginStateManager) {
        mApi = api;
        mSharedPreferenceManager = sharedPreferenceManager;
        mFingerprintStorage = fingerprintStorage;
        mPropertyPreferences = propertyPreferences;
        mLoginResultConverter = loginResultConverter;
        mPushApi = pushApi;
        mLoginStateManager = loginStateManager;
    }

    @Override
    protected void onBound(PortalLoginMvp.View view) {
        boolean rememberCustomerNumber = mSharedPreferenceManager.rememberCustomerNumber();

        view.setRememberCustomerNumber(rememberCustomerNumber);

        if (rememberCustomerNumber) {
            view.setCustomerNumber(mSharedPreferenceManager.getCustomerNumber());
        }
    }

    @Override
    public void onLoginClick(String customerNumber, String password) {
        // Cancels any login still in flight so only the latest click's response reaches the view.
        unsubscribeIfSubscribed(mLoginSubscription);

        // Callbacks run on the main thread because they touch the view; an UnknownHostException
        // (host could not be resolved) is shown as a connection problem, any other error as a
        // failed login.
        mLoginSubscription = mApi.login(customerNumber, password)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {

                    @Override
                    public void onCompleted() {
                        LOGGER.debug("onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        LOGGER.debug("Error logging in.", e);
                        if (e instanceof UnknownHostException) {
                            getView().onConnectionFailed();
                        } else {
                            getView().onLoginFailed();
                        }
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        parseLoginResponse(customerNumber, password, response);
                    }
                });
    }

    /**
     * Handles a password-login HTTP response. A non-200 status fails, 503 meaning under
     * construction, and a 200 with a missing or HTML content type also shows the
     * under-construction dialog. Otherwise the JSON body is parsed and its access token used for a
     * session-key request. Any exception while reading or parsing, including the
     * InvalidObjectException thrown for an empty body, ends in onLoginFailed.
     */
    private void parseLoginResponse(final String customerNumber, final String password, final Response<ResponseBody> response) {
        if (response.code() != HTTP_CODE_OK) {
            if (response.code() == HTTP_CODE_SERVICE_UNAVAILABLE) {
                showUnderConstructionPage();
            } else {
                getView().onLoginFailed();
            }
            return;
        }

        try {
            // A missing or HTML content type is treated as the under-construction page
            final String contentType = response.headers().get(HEADER_FIELD_CONTENT_TYPE);
            if (contentType == null || contentType.contains(CONTENT_TYPE_HTML)) {
                showUnderConstructionPage();
                return;
            }
            final ResponseBody body = response.body();
            // OkHttp's contentLength() returns -1 when the length is unknown, so a body without a
            // declared length is handled like an empty one.
            if (body != null && body.contentLength() >= 1) {
                final LoginResult loginResult = mLoginResultConverter.loginFromJson(body.string());
                requestSessionKey(loginResult.getAccessToken())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(loginResponseHandler(loginResult, customerNumber, password));
            } else {
                throw new InvalidObjectException("login request body is null or empty");
            }
        } catch (Exception ex) {
            LOGGER.error("parseLoginResult()", ex);
            getView().onLoginFailed();
        }
    }

    /**
     * Builds the subscriber that both login paths use for the session-key response. An empty body,
     * a missing session key or redirect URL, or an exception while parsing is shown as a
     * connection failure. An unsuccessful HTTP status or an error signal is shown as a failed
     * login.
     */
    private SingleSubscriber<Response<ResponseBody>> loginResponseHandler(final LoginResult loginResult, final String customerNumber, final String password) {
        return new SingleSubscriber<Response<ResponseBody>>() {
            @Override
            public void onSuccess(Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();

                    if (body == null) {
                        LOGGER.warn("failed to parse sessionKey body, it is empty");
                        getView().onConnectionFailed();
                        return;
                    }

                    try {

                        final SessionKey sessionKey = mLoginResultConverter.sessionKeyFromJson(body.string());
                        if (sessionKey == null || sessionKey.getRedirectUrl() == null) {
                            LOGGER.warn("failed to get sessionKey response data, is null");
                            getView().onConnectionFailed();
                            return;
                        }
                        LOGGER.debug("successfully fetched sessionKey");
                        mLoginRedirectUriWithCode = sessionKey.getRedirectUrl();
                        if (mLoginRedirectUriWithCode.endsWith(APP_PARAMETER_DEFAULT)) {
                            mLoginRedirectUriWithCode = mLoginRedirectUriWithCode.replace(APP_PARAMETER_DEFAULT, APP_PARAMETER_ANDROID);
                        } else {
                            mLoginRedirectUriWithCode += APP_PARAMETER_ANDROID;
                        }
                        // Login state is stored and navigation started before the push token is
                        // sent; the push call's result is only logged.
                        onLoginSuccessful(customerNumber, password, mLoginRedirectUriWithCode);
                        updatePushTokenAfterLogin(getPreferredUserName(loginResult, customerNumber));
                    } catch (Exception ex) {
                        LOGGER.error("failed to handle sessionKey result: " + ex.getMessage(), ex);
                        getView().onConnectionFailed();
                    }

                } else {
                    // The error body is added to the log line only if it can be read; a read
                    // failure leaves the suffix empty.
                    String errorString = "";
                    try {
                        if (response.errorBody() != null) {
                            errorString = ";errorBody=" + response.errorBody().string();
                        }
                    } catch (IOException ignored) {
                        //ignore errorString stays at empty
                    }
                    LOGGER.warn("failed to fetch sessionKey code=" + response.code() + ";message=" + response.message() + errorString);
                    getView().onLoginFailed();
                }
            }

            @Override
            public void onError(Throwable error) {
                LOGGER.error("failed to obtain session key " + error.getMessage(), error);
                getView().onLoginFailed();
            }
        };
    }

    /**
     * Requests a session key with the access token and a new random string from
     * RandomGenerator(64).
     */
    private Single<Response<ResponseBody>> requestSessionKey(final String token) {
        return mApi.obtainSessionKey(token, new RandomGenerator(64).nextString());
    }

    private void showUnderConstructionPage() {
        getView().showUnderConstructionDialog();
    }

    /**
     * Records the customer as logged in and stores the customer number if remembering is on. If
     * fingerprint storage is possible and the user was never asked, credentials and location are
     * parked and the fingerprint dialog shown, so the portal opens later from saveFingerprint or
     * declinedFingerprint. Otherwise the portal opens immediately. Called from
     * loginResponseHandler, location and mLoginRedirectUriWithCode hold the same value.
     */
    private void onLoginSuccessful(String customerNumber, String password, String location) {
        mLoginStateManager.setLoggedInCustomer(customerNumber);

        // Store customer number as soon as login is successful, if option is on
        if (mSharedPreferenceManager.rememberCustomerNumber()) {
            mSharedPreferenceManager.setCustomerNumber(customerNumber);
        }

        if (mFingerprintStorage.isFingerprintStoragePossible() && !mSharedPreferenceManager.hasAskedForFingerprint()) {
            mStorageTuple = new StorageTuple(customerNumber, password);
            mLocation = location;

            getView().showAskFingerprintDialog();
        } else {
            getView().openCustomerPortal(location, mLoginRedirectUriWithCode);
        }
    }

    @Override
    public void onFingerprintLoginClick() {
        // Cancels an earlier fingerprint read before starting a new one.
        unsubscribeIfSubscribed(mFingerprintSubscription);

        if (mFingerprintStorage.isFingerprintStoragePossible()) {
            // The stored credentials are read on the IO scheduler and each emitted read state is
            // delivered on the main thread to parseReadResult.
            mFingerprintSubscription = mFingerprintStorage.getReadResultObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<ReadResultWrapper>() {

                        @Override
                        public void onCompleted() {
                            LOGGER.debug("onCompleted reading fingerprint.");
                        }

                        @Override
                        public void onError(Throwable e) {
                            LOGGER.debug("onError reading fingerprint.", e);
                            getView().onLoginFailed();
                        }

                        @Override
                        public void onNext(ReadResultWrapper readResultWrapper) {
                            LOGGER.debug("onNext reading fingerprint.");
                            parseReadResult(readResultWrapper);
                        }
                    });
        } else {
            getView().onLoginFailed();
        }
    }

    /**
     * Maps a fingerprint read state to the view. READY turns the value into credentials and logs
     * in, NEEDS_AUTH asks for a finger scan, and both error states ask for another scan.
     * UNRECOVERABLE_ERROR fails and stops listening. Any other state throws
     * IllegalArgumentException.
     */
    private void parseReadResult(ReadResultWrapper readResultWrapper) {
        switch (readResultWrapper.getReadState()) {
            case READY:
                processStoredTuple(readResultWrapper);
                break;

            case NEEDS_AUTH:
                getView().showScanFingerDialog();
                break;

            case AUTHORIZATION_ERROR:
            case RECOVERABLE_ERROR:
                getView().showScanFingerAgainDialog();
                break;

            case UNRECOVERABLE_ERROR:
                getView().onLoginFailed();
                mFingerprintSubscription.unsubscribe();
                break;

            default:
                throw new IllegalArgumentException("Illegal ReadState");
        }
    }

    /**
     * Cancels any earlier push-token request, then sends the user name, messaging id and
     * push-enabled flag. Nothing is sent if the messaging id or user name is null. Outcomes are
     * only logged, so this call does not change the login result.
     */
    private void updatePushTokenAfterLogin(String preferredUserName) {
        unsubscribeIfSubscribed(mPushTokenSubscription);
        String firebaseMessagingId = mPropertyPreferences.getFirebaseMessagingId();
        if (firebaseMessagingId != null && preferredUserName != null) {
            mPushTokenSubscription = mPushApi
                    .sendPushTokenDeviceInformationAfterLogin(
                            preferredUserName,
                            firebaseMessagingId,
                            mSharedPreferenceManager.isPushNotificationsActive())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<ResponseBody>>() {
                        @Override
                        public void onCompleted() {
                            LOGGER.debug("Send push token after Login completed");
                        }

                        @Override
                        public void onError(Throwable e) {
                            LOGGER.error("Send push token after Login failed " + e.getLocalizedMessage());
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            LOGGER.error("Send push token after Login finished with statuscode: " + responseBodyResponse.code());
                        }
                    });
        }
    }

    /**
     * A null tuple means the stored value could not be turned into credentials and login fails;
     * otherwise a progress dialog appears while logging in.
     */
    private void processStoredTuple(ReadResultWrapper readResultWrapper) {
        StorageTuple storageTuple = mFingerprintStorage.getStorageTupleFromByteString(readResultWrapper.getValue());

        if (storageTuple == null) {
            getView().onLoginFailed();
        } else {
            getView().showProgressDialog();
            doFingerprintLogin(storageTuple);
        }
    }

    private void doFingerprintLogin(StorageTuple storageTuple) {
        // Runs inside the fingerprint subscriber's onNext, so cancelling it here stops further
        // read states once credentials are in hand; a pending password login is cancelled too.
        unsubscribeIfSubscribed(mFingerprintSubscription);
        unsubscribeIfSubscribed(mLoginSubscription);

        final String username = storageTuple.getCustomerNumber();
        final String password = storageTuple.getPassword();
        mLoginSubscription = mApi.login(username, password)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {

                    @Override
                    public void onCompleted() {
                        LOGGER.debug("onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        LOGGER.debug("Error logging in.", e);
                        getView().onLoginFailed();
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        parseFingerprintLoginResponse(response, username, password);
                    }
                });
    }

    /**
     * Handles the fingerprint-login response with the same parse and session-key step as
     * parseLoginResponse, but without its content-type and 503 handling. A 401 deletes the stored
     * credentials so rejected ones are not reused on the next fingerprint attempt.
     */
    private void parseFingerprintLoginResponse(Response<ResponseBody> response, String username, String password) {
        if (response.code() != HTTP_CODE_OK) {
            // the stored credentials were rejected, so they are removed
            if (response.code() == HTTP_CODE_UNAUTHORIZED) {
                mFingerprintStorage.removeStorageTuple();
            }
            getView().onLoginFailed();
        } else {
            try {
                final ResponseBody body = response.body();
                if (body != null && body.contentLength() >= 1) {
                    final LoginResult loginResult = mLoginResultConverter.loginFromJson(body.string());
                    requestSessionKey(loginResult.getAccessToken())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(loginResponseHandler(loginResult, username, password));
                } else {
                    throw new InvalidObjectException("login request body is null or empty");
                }
            } catch (Exception e) {
                LOGGER.error("parseResult()", e);
                getView().onLoginFailed();
            }
        }
    }

    @Override
    public void onForgotCustomerIdClick() {
        getView().openForgotCustomerId();
    }

    @Override
    public void onForgotPasswordClick() {
        getView().openForgotPassword();
    }

    @Override
    public void onForgotCredentialsClick() {
        getView().openForgotCredentials();
    }

    @Override
    public void saveFingerprint() {
        mSharedPreferenceManager.setHasAskedForFingerprint(true);
        mSharedPreferenceManager.setUseFingerprint(true);

        if (mStorageTuple != null && mLocation != null) {
            mFingerprintStorage.saveStorageTuple(mStorageTuple);

            getView().openCustomerPortal(mLocation, mLoginRedirectUriWithCode);
        } else {
            getView().onLoginFailed();
        }
    }

    @Override
    public void declinedFingerprint() {
        mSharedPreferenceManager.setHasAskedForFingerprint(true);
        mSharedPreferenceManager.setUseFingerprint(false);
        if (mLocation == null) {
            getView().onLoginFailed();
        } else {
            getView().openCustomerPortal(mLocation, mLoginRedirectUriWithCode);
        }
    }

    @Override
    public void onCustomerNumberInput(String input) {
        // Null and empty both count as no input; whitespace alone counts as input.
        mHasCustomerNumberInput = input != null && input.length() > 0;
        setLoginButtonState();
    }

    @Override
    public void onPasswordInput(String input) {
        mHasPasswordInput = input != null && input.length() > 0;
        setLoginButtonState();
    }

    @Override
    public void checkFingerprintState() {
        if (mFingerprintStorage.hasFingerprintStorage()) {
            getView().showFingerprintIcon();
        } else {
            getView().hideFingerprintIcon();
        }
    }

    private void setLoginButtonState() {
        getView().setLoginButtonState(mHasCustomerNumberInput && mHasPasswordInput);
    }

    @Override
    public void onRememberCustomerNumber(boolean rememberCustomerNumber) {
        mSharedPreferenceManager.setRememberCustomerNumber(rememberCustomerNumber);

        if (!rememberCustomerNumber) {
            mSharedPreferenceManager.removeCustomerNumber();
        }
    }

    @Override
    protected void onUnbound(PortalLoginMvp.View view) {
        unsubscribeIfSubscribed(mLoginSubscription);
        unsubscribeIfSubscribed(mFingerprintSubscription);
        unsubscribeIfSubscribed(mPushTokenSubscription);
    }

    /**
     * Cancels a subscription only when it exists and is still active, so null or already-finished
     * subscriptions are ignored.
     */
    private void unsubscribeIfSubscribed(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void clearInputs() {
        if (!mSharedPreferenceManager.rememberCustomerNumber()) {
            getView().clearCustomerNumber();
        }
        getView().clearPassword();
    }

    /**
     * Picks the user name for push registration. If the trimmed customer number is all digits, the
     * number is returned untrimmed, so " 123 " yields " 123 ". Otherwise the access token's
     * preferred_username claim is used. If the claim is missing or empty, or the token cannot be
     * decoded, the customer number is returned.
     */
    private String getPreferredUserName(final LoginResult loginResult, final String customerNumber) {
        if (customerNumber.trim().matches(REGEX_ONLY_DIGITS)) {
            return customerNumber;
        } else {
            try {
                JWT accessToken = new JWT(loginResult.getAccessToken());
                String preferredUserName = accessToken.getClaim(JWT_KEY_PREFERRED_USERNAME).asString();
                if (preferredUserName != null && preferredUserName.length() > 0) {
                    return preferredUserName;
                } else {
                    return customerNumber;
                }
            } catch (Exception e) {
                LOGGER.error("Unable to get from preferred_username access_token!", e);
                return customerNumber;
            }
        }

    }

}
