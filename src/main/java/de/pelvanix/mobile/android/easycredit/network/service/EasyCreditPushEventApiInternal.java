/*
 * Retrofit interface whose single method sends a PUT to the full URL it is given, with both
 * headers taken from its arguments and the PushEventRequest serialized as the body by the
 * configured converter.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import de.pelvanix.mobile.android.easycredit.model.PushEventRequest;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Url;

import rx.Observable;

public interface EasyCreditPushEventApiInternal {

    @PUT
    Observable<Response<ResponseBody>> sendPushEvent(@Url String url,
                              @Header("Authorization") String basicAuthorizationHeader,
                              @Header("Content-Type") String contentTypeHeader,
                              @Body PushEventRequest pushEvent);
}
