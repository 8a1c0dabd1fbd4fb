package de.pelvanix.mobile.android.easycredit.translucent;

import android.os.Build;

/**
 * Picks one implementation from an SDK level passed in, so callers and tests need not use the
 * running device's level.
 */
public class TranslucentFactory {

    /**
     * Returns an appropriate implementation of {@link Translucent} based for the device SDK version.
     *
     * @param sdkVersion SDK version of the device
     * @return An instance of Translucent
     */
    public Translucent getTranslucent(int sdkVersion) {
        // Checks run newest level first: 21 and above gets Lollipop, 19 or 20 gets KitKat, and
        // anything lower gets the no-op. Each call returns a new instance.
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            return new LollipopTranslucentImpl();
        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            return new KitKatTranslucentImpl();
        } else {
            return new Translucent.NoopTranslucentImpl();
        }
    }
}
