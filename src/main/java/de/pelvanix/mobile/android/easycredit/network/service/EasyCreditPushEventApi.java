/*
 * Wraps the Retrofit push-event interface so callers pass only an event name and a reference id,
 * while the endpoint URL and credentials are injected once and the JSON content type is a
 * constant. Each sendPushEvent call encodes the stored credentials through BasicAuthConverter,
 * builds a PushEventRequest and returns the interface's Observable, which as a Retrofit call
 * performs the PUT only when subscribed.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import de.pelvanix.mobile.android.easycredit.di.qualifier.PushEventEndpoint;
import de.pelvanix.mobile.android.easycredit.model.PushEventRequest;
import de.pelvanix.mobile.android.easycredit.network.BasicAuthConverter;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;

@Singleton
public class EasyCreditPushEventApi {
    private static final String CONTENT_TYPE_JSON = "application/json;charset=UTF-8";

    private final EasyCreditPushEventApiInternal mEasyCreditPushEventApiInternal;
    private final String mBaseUrl;
    private final BasicAuthConverter mBasicAuthConverter;
    private final String mBasicAuth;

    @Inject
    EasyCreditPushEventApi(EasyCreditPushEventApiInternal easyCreditPushEventApiInternal,
                           @PushEventEndpoint String baseUrl,
                           BasicAuthConverter basicAuthConverter,
                           String basicAuth) {
        mEasyCreditPushEventApiInternal = easyCreditPushEventApiInternal;
        mBaseUrl = baseUrl;
        mBasicAuthConverter = basicAuthConverter;
        mBasicAuth = basicAuth;
    }

    public Observable<Response<ResponseBody>> sendPushEvent(String eventName, String referenceId) {
        // The Authorization header gets the converter's output, not mBasicAuth itself, and it is
        // rebuilt on every call.
        String basicAuth = mBasicAuthConverter.createBase64BasicAuthenticationString(mBasicAuth);
        PushEventRequest pushEventRequest = new PushEventRequest(eventName, referenceId);
        return mEasyCreditPushEventApiInternal.sendPushEvent(mBaseUrl, basicAuth, CONTENT_TYPE_JSON, pushEventRequest);
    }
}
