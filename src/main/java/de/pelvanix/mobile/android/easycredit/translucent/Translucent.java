package de.pelvanix.mobile.android.easycredit.translucent;

import android.view.Window;

/**
 * Interface for getting translucent windows.
 * <p>
 * Translucent will make Android fill a user interface behind the status bar.
 * </p>
 */
public interface Translucent {

    /**
     * Method to apply translucent windows on a given activities {@link Window}.
     *
     * @param window The windows whose system windows should appear behind
     */
    void applyOn(Window window);

    /**
     * Default implementation for no translucent windows.
     * <p>
     * Used for SDKs which do not support translucent windows.
     * </p>
     */
    class NoopTranslucentImpl implements Translucent {
        /**
         * The window is never touched, so any value, including null, is accepted.
         */
        @Override
        public void applyOn(Window window) {
            // Do nothing
        }
    }
}
