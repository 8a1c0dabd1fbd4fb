package de.pelvanix.mobile.android.easycredit.translucent;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Implementation to get translucent windows with devices < lollipop.
 * <p>
 * This implementation generally does not change theme colors.
 * </p>
 */
public class KitKatTranslucentImpl implements Translucent {
    /**
     * Sets FLAG_TRANSLUCENT_STATUS so the system draws the status bar over the content rather than
     * above it. Any theme colors stay as they are.
     */
    @Override
    public void applyOn(Window window) {
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        window.setAttributes(layoutParams);
        // These layout flags make the content start at the top of the screen while keeping insets
        // stable.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
