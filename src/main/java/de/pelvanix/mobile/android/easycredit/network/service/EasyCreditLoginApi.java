/*
 * Wraps the login Retrofit interface with fixed endpoints: the login and session-key URLs are
 * injected once through qualifiers and reused by every call. login posts a password-grant form,
 * checkHttpStatus issues a GET to any URL it is given, and obtainSessionKey posts the access token
 * as a Bearer Authorization header.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import de.pelvanix.mobile.android.easycredit.di.qualifier.LoginEndpoint;
import de.pelvanix.mobile.android.easycredit.di.qualifier.SessionKeyUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;
import rx.Single;

@Singleton
public class EasyCreditLoginApi {

    private final EasyCreditLoginApiInternal mEasyCreditLoginApiInternal;
    private final String mLoginUrl;
    private final String mSessionKeyUrl;

    @Inject
    EasyCreditLoginApi(EasyCreditLoginApiInternal easyCreditLoginApiInternal, @LoginEndpoint String loginUrl, @SessionKeyUrl String sessionKeyUrl) {
        mEasyCreditLoginApiInternal = easyCreditLoginApiInternal;
        mLoginUrl = loginUrl;
        mSessionKeyUrl = sessionKeyUrl;
    }

    public Observable<Response<ResponseBody>> login(String userName, String password) {
        // Grant type, client id and scope are fixed here; only the user name and password vary per
        // call.
        return mEasyCreditLoginApiInternal.login(mLoginUrl, userName, password, "password", "YOUR_CLIENT_ID", "openid");
    }

    public Single<Response<ResponseBody>> checkHttpStatus(String url) {
        return mEasyCreditLoginApiInternal.checkHttpStatus(url);
    }

    public Single<Response<ResponseBody>> obtainSessionKey(String accessToken, String sessionToken) {
        // The access token gets a Bearer prefix, so token abc becomes "Bearer abc", while the
        // session token is sent unchanged in the Salt header.
        return mEasyCreditLoginApiInternal.obtainSessionKey("Bearer " + accessToken, sessionToken, mSessionKeyUrl);
    }
}
