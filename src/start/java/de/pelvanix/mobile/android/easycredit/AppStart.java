/*
 * Boots the app from the package's launch intent into MainActivity on a 360x640 dp xhdpi screen
 * with native graphics, so views have real sizes and can be drawn into bitmaps. start resets the
 * backend before anything launches, then hands the home window to print, which writes its visible
 * text, and to save, which writes a PNG of it. A dialog gets the same two steps only if the newest
 * one is still showing when the home screen is reached.
 */
package de.pelvanix.mobile.android.easycredit;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches the app under Robolectric as Android does (ParentApplication from the
 * manifest, then the launcher activity) against the backend stand-in, lets it route on to the
 * home screen, prints what the screen shows and saves screenshots under target/screenshots.
 * Run with: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws IOException {
        // This must come first: it starts or resets the BackendServer and clears the process-wide
        // flags an earlier run left, before the launcher activity is created.
        AppDriver.backend();
        Activity home = AppDriver.startHome().get();
        System.out.println("== " + home.getClass().getSimpleName() + " ==");
        print(home.getWindow().getDecorView());
        save(home.getWindow().getDecorView(), "home.png");
        // Only the most recently created dialog is looked at, so an older one that is still open
        // is neither printed nor saved.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog ==");
            print(dialog.getWindow().getDecorView());
            save(dialog.getWindow().getDecorView(), "home-dialog.png");
        }
    }

    private static void print(View view) {
        // A hidden view also hides its whole subtree, because the return comes before the loop
        // over its children.
        if (!view.isShown()) {
            return;
        }
        // A Toolbar's title is printed with the [toolbar] tag. Any other TextView is printed only
        // when it has text, so empty fields produce no line.
        if (view instanceof Toolbar && ((Toolbar) view).getTitle() != null) {
            System.out.println("[toolbar] " + ((Toolbar) view).getTitle());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View view, String name) throws IOException {
        // Drawing the root instead of the given view captures the whole window. The root must
        // already be laid out with a non-zero width and height, or createBitmap throws.
        View root = view.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot.dir system property overrides the folder. On the first save, mkdirs
        // creates it; after that the call changes nothing.
        File file = new File(System.getProperty("screenshot.dir", "target/screenshots"), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
