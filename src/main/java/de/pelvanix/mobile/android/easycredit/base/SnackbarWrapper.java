/*
 * Shows snackbars anchored to the activity's view with id coordinator, or to the activity's
 * content view when no such view exists. Every overload uses the same fixed duration and is marked
 * for the main thread.
 */
package de.pelvanix.mobile.android.easycredit.base;

import android.app.Activity;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

import de.pelvanix.mobile.android.easycredit.R;

import javax.inject.Inject;

public class SnackbarWrapper {

    /**
     * Passed to Snackbar.make as a custom duration in milliseconds, so each snackbar stays visible
     * for 7 seconds.
     */
    private static final int SNACKBAR_DURATION = 7000;

    @Inject
    public SnackbarWrapper() {
    }

    @MainThread
    public void showSnackbar(Activity activity, @StringRes int stringId) {
        showSnackbar(activity, activity.getString(stringId));
    }

    @MainThread
    public void showSnackbar(Activity activity, String message) {
        Snackbar.make(getSnackbarAnchor(activity), message, SNACKBAR_DURATION).show();
    }

    @MainThread
    public void showSnackbar(Activity activity, @StringRes int stringId, @StringRes int buttonStringId, View.OnClickListener clickListener) {
        // The message and button text are both resource ids here, and the listener runs when the
        // action button is tapped.
        Snackbar.make(getSnackbarAnchor(activity), stringId, SNACKBAR_DURATION)
                .setAction(buttonStringId, clickListener)
                .show();
    }

    private View getSnackbarAnchor(Activity activity) {
        final View view = activity.findViewById(R.id.coordinator);
        if (view == null) {
            // Returns the content view, so the snackbar still has an anchor in layouts without a
            // coordinator.
            return activity.findViewById(android.R.id.content);
        } else {
            return view;
        }
    }
}
