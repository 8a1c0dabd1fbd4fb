package de.pelvanix.mobile.android.easycredit.webview;

import android.os.Build;
import android.util.Log;

import de.pelvanix.mobile.android.easycredit.model.CrashReportRequest;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditCrashReportApi;
import de.pelvanix.mobile.android.easycredit.storage.LoginStateManager;

import javax.inject.Inject;

public class WebViewErrorReporter {

    private final EasyCreditCrashReportApi mCrashReportApi;
    private final LoginStateManager mLoginStateManager;

    /**
     * WebViewErrorReporter that is providing the functionality to report errors that occur in WebView.
     *
     * @param crashReportApi     the api that handles the connection to the endpoint
     * @param loginStateManager  the loginStateManager that handles login mechanism
     */
    @Inject
    WebViewErrorReporter(EasyCreditCrashReportApi crashReportApi,
                         LoginStateManager loginStateManager) {
        this.mCrashReportApi = crashReportApi;
        this.mLoginStateManager = loginStateManager;
    }

    /**
     * Reports an error that is occuring in the WebView.
     *
     * @param webViewInfo  information about the WebView
     * @param errorTitle   the title for the error
     * @param errorMessage all information about the error
     */
    void reportError(String webViewInfo, String errorTitle, String errorMessage) {
        // Example: info "v1" and message "boom" give "WebView Information:\nv1\nError
        // Message:\nboom".
        String fullErrorMessage = buildErrorMessage(webViewInfo, errorMessage);

        CrashReportRequest crashReportRequest = new CrashReportRequest(
                mLoginStateManager.getLoggedInCustomerNumber(),
                getOSVersion(),
                getDevice(),
                errorTitle,
                fullErrorMessage);

        // Fire and forget. The outcome is only logged and a failure is not retried. The
        // subscription is not kept, so the send cannot be cancelled.
        mCrashReportApi.sendCrashReport(crashReportRequest).subscribe(
                response -> Log.d("WebViewErrorReporter", "Report sent to EasyCredit Backend"),
                error -> Log.e("WebViewErrorReporter", "Report sending failed", error)
        );
    }

    private String buildErrorMessage(String webViewInfo, String errorMessage) {
        StringBuilder fullErrorMessage = new StringBuilder();
        fullErrorMessage.append("WebView Information:").append("\n").append(webViewInfo).append("\n");
        fullErrorMessage.append("Error Message:").append("\n").append(errorMessage);
        return fullErrorMessage.toString();
    }

    private String getOSVersion() {
        // Example: a RELEASE of "10" gives "Android (10)".
        return "Android" + " (" + Build.VERSION.RELEASE + ")";
    }

    private String getDevice() {
        return Build.MODEL;
    }

}
