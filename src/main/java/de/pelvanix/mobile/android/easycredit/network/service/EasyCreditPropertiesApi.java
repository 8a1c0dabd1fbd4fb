/*
 * Fetches properties from a caller-given URL, turning the raw credential string into a basic auth
 * header through BasicAuthConverter before calling the Retrofit interface.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import de.pelvanix.mobile.android.easycredit.network.BasicAuthConverter;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;

@Singleton
public class EasyCreditPropertiesApi {

    private final EasyCreditPropertiesApiInternal mEasyCreditPropertiesApiInternal;
    private final BasicAuthConverter mBasicAuthConverter;

    @Inject
    EasyCreditPropertiesApi(EasyCreditPropertiesApiInternal easyCreditPropertiesApiInternal, BasicAuthConverter basicAuthConverter) {
        mEasyCreditPropertiesApiInternal = easyCreditPropertiesApiInternal;
        mBasicAuthConverter = basicAuthConverter;
    }

    /**
     * URL and credentials are chosen per call rather than held by this singleton; usernamePassword
     * goes straight to the converter.
     */
    public Observable<Response<ResponseBody>> getProperties(String url, String usernamePassword) {
        return mEasyCreditPropertiesApiInternal.getProperties(url, mBasicAuthConverter.createBase64BasicAuthenticationString(usernamePassword));
    }
}
