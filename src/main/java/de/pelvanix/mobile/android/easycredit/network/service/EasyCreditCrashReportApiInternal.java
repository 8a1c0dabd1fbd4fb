/*
 * Retrofit interface for the crash report POST; each call supplies its target through @Url and
 * sets the Authorization and Content-Type headers per request.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import de.pelvanix.mobile.android.easycredit.model.CrashReportRequest;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface EasyCreditCrashReportApiInternal {

    @POST
    Observable<Response<ResponseBody>> sendError(@Url String url, @Header("Authorization") String basicAuth, @Header("Content-Type") String contentTypeJson, @Body CrashReportRequest request);


}
