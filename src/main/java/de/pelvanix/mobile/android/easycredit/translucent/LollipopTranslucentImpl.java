package de.pelvanix.mobile.android.easycredit.translucent;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Implementation to get translucent windows with devices >= lollipop.
 * <p>
 * This implementation generally sets the status bar color to transparent.
 * </p>
 */
public class LollipopTranslucentImpl implements Translucent {
    /**
     * The flag must be cleared before the color is set, since a set translucent flag would
     * override the transparent color below.
     */
    @Override
    public void applyOn(Window window) {
        // keep the layout stable and let it extend behind the status bar
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // clear the translucent status flag
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Only the translucent status bit is removed, and all other window flags are kept.
        layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        window.setAttributes(layoutParams);

        // set status bar color to transparent
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
