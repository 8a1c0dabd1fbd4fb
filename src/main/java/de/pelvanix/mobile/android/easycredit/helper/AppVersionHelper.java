package de.pelvanix.mobile.android.easycredit.helper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppVersionHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(AppVersionHelper.class);
    private static final int UNKNOWN = -1;

    private final Context mContext;

    @Inject
    public AppVersionHelper(@ApplicationContext Context pContext) {
        mContext = pContext;
    }

    /**
     * Returns the current version name from the APK, e.g. 3.13.3
     */
    public String getCurrentVersionName() {
        // Stays empty if the package lookup fails, which getVersionAsInt turns into UNKNOWN.
        String versionName = "";
        try {
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LOGGER.error("getCurrentVersionName()", e);
        }
        return versionName;
    }

    /**
     * Compares current version with minimum version and returns true if the current version is lower.
     * @param pMinVersionString the minimum version, e.g. 3.13.3, or 3.13.3-b123
     */
    public boolean shouldUpdate(String pMinVersionString) {
        // With UNKNOWN (-1) for the minimum, the result is false; with UNKNOWN for the current
        // version and a readable minimum, it is true.
        int currentVersion = getVersionAsInt(getCurrentVersionName());
        int minVersion = getVersionAsInt(pMinVersionString);

        LOGGER.debug("shouldUpdate: Current version {}, minimum version {}", currentVersion, minVersion);

        return currentVersion < minVersion;
    }

    /**
     * Converts a version name to an int for comparison, e.g. 3.15.1 -> 31501
     * @param versionString the version name, e.g. 3.13.1, or 3.13.1-b123
     * @return the version as int, or UNKNOWN
     */
    private int getVersionAsInt(String versionString) {
        // Strings shorter than five characters, e.g. "3.1", count as UNKNOWN, since "x.y.z" is the
        // shortest accepted form.
        if (TextUtils.isEmpty(versionString) || versionString.length() < 5) {
            return UNKNOWN;
        }

        if (versionString.contains("-")) {
            // Drops the build suffix: "3.13.3-b123" becomes "3.13.3".
            versionString = versionString.substring(0, versionString.indexOf('-'));
        }

        // Each part takes two digits: "3.13.3" becomes 31303, so 3.9.0 (30900) stays below 3.13.0 (31300).
        int version = 0;
        try {
            for (String part : versionString.split("\\.")) {
                version = version * 100 + Integer.parseInt(part);
            }
            return version;
        } catch (NumberFormatException e) {
            LOGGER.error("getVersionAsInt()", e);
            return UNKNOWN;
        }
    }
}
