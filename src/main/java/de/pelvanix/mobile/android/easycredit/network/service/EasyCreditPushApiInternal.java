package de.pelvanix.mobile.android.easycredit.network.service;

import de.pelvanix.mobile.android.easycredit.model.PushTokenRequest;
import de.pelvanix.mobile.android.easycredit.model.PushTokenRequestAfterLogin;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit interface that registers a push token with a PUT to the given URL. The Authorization
 * and Content-Type headers are sent exactly as passed, so callers must supply encoded values. The
 * two calls differ only in the type of the request body.
 */
public interface EasyCreditPushApiInternal {

    /**
     * Sends token to server
     *
     * @param url                       api endpoint
     * @param basicAuthorizationHeader  value of the Authorization header
     * @param contentTypeHeader         value of the Content-Type header
     * @param pushToken                 pushToken to send
     * @return the server response
     */
    @PUT
    Observable<Response<ResponseBody>> sendPushToken(@Url String url,
                                                     @Header("Authorization") String basicAuthorizationHeader,
                                                     @Header("Content-Type") String contentTypeHeader,
                                                     @Body PushTokenRequest pushToken);

    /**
     * Sends token to server after login
     *
     * @param url                       api endpoint
     * @param basicAuthorizationHeader  value of the Authorization header
     * @param contentTypeHeader         value of the Content-Type header
     * @param pushToken                 pushToken to send
     * @return the server response
     */
    @PUT
    Observable<Response<ResponseBody>> sendPushTokenAfterLogin(@Url String url,
                                                               @Header("Authorization") String basicAuthorizationHeader,
                                                               @Header("Content-Type") String contentTypeHeader,
                                                               @Body PushTokenRequestAfterLogin pushToken);
}
