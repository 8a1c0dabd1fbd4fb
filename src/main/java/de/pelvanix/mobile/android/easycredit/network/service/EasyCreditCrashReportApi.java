/*
 * Sends a crash report as a POST. sendCrashReport reads the stored credentials and target URL from
 * the property preference manager, encodes the credentials with BasicAuthConverter, and hands them
 * with a JSON content type and the report body to the Retrofit interface. The request runs only
 * when the returned Observable is subscribed.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import de.pelvanix.mobile.android.easycredit.model.CrashReportRequest;
import de.pelvanix.mobile.android.easycredit.network.BasicAuthConverter;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;

@Singleton
public class EasyCreditCrashReportApi {

    private static final String CONTENT_TYPE_JSON = "application/json";

    private final EasyCreditCrashReportApiInternal mEasyCreditCrashReportApiInternal;
    private final BasicAuthConverter mBasicAuthConverter;
    private final PropertyPreferenceManager mPropertyManager;

    @Inject
    EasyCreditCrashReportApi(EasyCreditCrashReportApiInternal easyCreditCrashReportApiInternal, BasicAuthConverter basicAuthConverter, PropertyPreferenceManager propertyPreferenceManager) {
        mEasyCreditCrashReportApiInternal = easyCreditCrashReportApiInternal;
        mBasicAuthConverter = basicAuthConverter;
        mPropertyManager = propertyPreferenceManager;
    }

    public Observable<Response<ResponseBody>> sendCrashReport(CrashReportRequest crashReportRequest) {
        // Credentials and URL are read on every call, so changed stored properties apply to the
        // next report without rebuilding this singleton.
        String usernamePassword = mPropertyManager.getPropertyBasicAuth();
        return mEasyCreditCrashReportApiInternal.sendError(mPropertyManager.getCrashReportUrl(), mBasicAuthConverter.createBase64BasicAuthenticationString(usernamePassword), CONTENT_TYPE_JSON, crashReportRequest);
    }
}
