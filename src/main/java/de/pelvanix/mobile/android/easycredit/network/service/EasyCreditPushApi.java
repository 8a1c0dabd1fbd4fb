/*
 * Registers a device's push token with a backend endpoint. Both send methods build a JSON request
 * with a device label taken from Build, encode the injected credential string through
 * BasicAuthConverter, and post to the injected push-token base URL. sendPushTokenDeviceInformation
 * carries the old and new tokens, while the after-login variant carries a customer id and the OS
 * version instead of the old token.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import android.os.Build;

import de.pelvanix.mobile.android.easycredit.di.qualifier.PushTokenEndpoint;
import de.pelvanix.mobile.android.easycredit.model.PushTokenRequest;
import de.pelvanix.mobile.android.easycredit.model.PushTokenRequestAfterLogin;
import de.pelvanix.mobile.android.easycredit.network.BasicAuthConverter;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;

@Singleton
public class EasyCreditPushApi {

    /**
     * Sent as the Content-Type header of both push requests, declaring UTF-8 JSON.
     */
    private static final String CONTENT_TYPE_JSON = "application/json;charset=UTF-8";

    private final EasyCreditPushApiInternal mEasyCreditPushApiInternal;
    private final String mBaseUrl;
    private final BasicAuthConverter mBasicAuthConverter;
    /**
     * Raw credential string injected without a qualifier; it is encoded again on each send rather
     * than stored in encoded form.
     */
    private final String mBasicAuth;

    @Inject
    EasyCreditPushApi(EasyCreditPushApiInternal easyCreditPushApiInternal, @PushTokenEndpoint String baseUrl, BasicAuthConverter basicAuthConverter, String basicAuth) {
        mEasyCreditPushApiInternal = easyCreditPushApiInternal;
        mBaseUrl = baseUrl;
        mBasicAuthConverter = basicAuthConverter;
        mBasicAuth = basicAuth;
    }

    public Observable<Response<ResponseBody>> sendPushTokenDeviceInformation(String firebaseTokenOld, String firebaseTokenNew, boolean active) {
        String deviceInformation = determineDeviceInformation();
        String base64BasicAuth = mBasicAuthConverter.createBase64BasicAuthenticationString(mBasicAuth);
        // Argument order matters: old token first, then new token, device label and active flag.
        PushTokenRequest pushTokenRequest = new PushTokenRequest(firebaseTokenOld, firebaseTokenNew, deviceInformation, active);
        return mEasyCreditPushApiInternal.sendPushToken(mBaseUrl, base64BasicAuth, CONTENT_TYPE_JSON, pushTokenRequest);
    }

    public Observable<Response<ResponseBody>> sendPushTokenDeviceInformationAfterLogin(String customerId, String firebaseTokenNew, boolean active) {
        String deviceInformation = determineDeviceInformation();
        String osVersion = determineOsVersion();
        String base64BasicAuth = mBasicAuthConverter.createBase64BasicAuthenticationString(mBasicAuth);
        // Unlike the request without login, this one has no old token and adds the OS version
        // string.
        PushTokenRequestAfterLogin pushTokenRequest = new PushTokenRequestAfterLogin(customerId, firebaseTokenNew, deviceInformation, osVersion, active);
        return mEasyCreditPushApiInternal.sendPushTokenAfterLogin(mBaseUrl, base64BasicAuth, CONTENT_TYPE_JSON, pushTokenRequest);
    }

    private String determineOsVersion() {
        // Prefixes the platform release string, so a release of "14" gives "Android 14".
        return "Android " + Build.VERSION.RELEASE;
    }

    private String determineDeviceInformation() {
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        // Avoids repeating the maker: manufacturer Maker with model "Maker X1" gives "Maker X1",
        // while model "X1" also yields "Maker X1". The check is case-sensitive, so manufacturer
        // "maker" with model "Maker X1" gives "maker Maker X1".
        if (model.startsWith(manufacturer)) {
            return model;
        } else {
            return manufacturer + " " + model;
        }
    }
}
