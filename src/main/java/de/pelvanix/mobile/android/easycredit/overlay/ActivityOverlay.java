package de.pelvanix.mobile.android.easycredit.overlay;

import android.app.Activity;

/**
 * Used to overlay an Activity
 */

public interface ActivityOverlay {

	/**
	 * Applies the {@link ActivityOverlay} to the given activity
	 * @param activity The activity to be overlaid
	 */
	void applyOn(final Activity activity);
}
