/*
 * ActivityOverlay whose applyOn leaves the given activity as it is.
 */
package de.pelvanix.mobile.android.easycredit.commons.overlay;

import android.app.Activity;

import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;

public class NoOpOverlay implements ActivityOverlay {
    @Override
    public void applyOn(final Activity activity) {
        // do nothing
    }
}
