/*
 * Retrofit interface for the properties GET, with the target URL and Authorization header supplied
 * by each caller.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

import rx.Observable;

public interface EasyCreditPropertiesApiInternal {
    @GET
    Observable<Response<ResponseBody>> getProperties(@Url String url, @Header("Authorization") String basicAuth);
}
