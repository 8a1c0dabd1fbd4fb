/*
 * Retrofit interface for login-related requests; every method takes its target through @Url
 * instead of a path relative to the Retrofit base URL.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;
import rx.Single;

public interface EasyCreditLoginApiInternal {

    @FormUrlEncoded
    @POST
    Observable<Response<ResponseBody>> login(@Url String loginUrl,
                                             @Field("username") String userName,
                                             @Field("password") String password,
                                             @Field("grant_type") String grantType,
                                             @Field("client_id") String clientId,
                                             @Field("scope") String scope);

    @GET
    Single<Response<ResponseBody>> checkHttpStatus(@Url String url);

    /**
     * A POST with no body; the Authorization and Salt headers carry all request data.
     */
    @POST
    Single<Response<ResponseBody>> obtainSessionKey(@Header("Authorization") String authorization, @Header("Salt") String salt, @Url String sessionKeyUrl);
}
