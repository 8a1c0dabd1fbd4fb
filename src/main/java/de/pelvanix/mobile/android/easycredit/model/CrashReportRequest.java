/*
 * Carries one crash report as a Gson body: the constructor stores five strings as given, and each
 * field is written under the JSON key in its SerializedName annotation rather than under its Java
 * name.
 */
package de.pelvanix.mobile.android.easycredit.model;

import com.google.gson.annotations.SerializedName;

public class CrashReportRequest {

    @SerializedName("kundennummer")
    String mCustomerId;

    @SerializedName("betriebssystem")
    String mOperatingSystem;

    @SerializedName("geraet")
    String mDevice;

    @SerializedName("errorLocation")
    String mErrorLocation;

    @SerializedName("errorMessage")
    String mErrorMessage;

    public CrashReportRequest(final String customerId, final String operatingSystem, final String device, final String errorLocation, final String errorMessage) {
        mCustomerId = customerId;
        mOperatingSystem = operatingSystem;
        mDevice = device;
        mErrorLocation = errorLocation;
        mErrorMessage = errorMessage;
    }
}
