/*
 * Checks where SnackbarWrapper places its bars on a JobNumberActivity. A plain message must end up
 * in the activity's content frame. A message with an action must end up in a view with id
 * coordinator, and its button must call the given listener. Each test waits on the main looper
 * until a SnackbarLayout is the last child of the expected parent, then reads the text views
 * inside that layout.
 */
package de.pelvanix.mobile.android.easycredit.base;

import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static de.pelvanix.mobile.android.easycredit.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.jobnumber.JobNumberActivity;

@RunWith(RobolectricTestRunner.class)
public class SnackbarWrapperTest {

    /**
     * Resets the backend first, so the screen starts against a fresh server and cleared process
     * flags.
     */
    private static JobNumberActivity screen() {
        backend();
        return start(JobNumberActivity.class, JobNumberActivity.createIntent(AppDriver.context())).get();
    }

    /** The snackbar view shown inside the parent. */
    private static Snackbar.SnackbarLayout snackbarIn(ViewGroup parent) {
        // The bar's layout is added only after the looper runs. While the parent has no children,
        // getChildAt(-1) returns null and the wait goes on.
        waitUntil(() -> parent.getChildAt(parent.getChildCount() - 1) instanceof Snackbar.SnackbarLayout);
        return (Snackbar.SnackbarLayout) parent.getChildAt(parent.getChildCount() - 1);
    }

    @Test
    public void aMessageShowsOnTheContentView() {
        JobNumberActivity screen = screen();

        new SnackbarWrapper().showSnackbar(screen, R.string.login_connection_failed_message_1);

        View bar = snackbarIn(screen.findViewById(android.R.id.content));
        assertEquals(screen.getString(R.string.login_connection_failed_message_1),
                ((TextView) bar.findViewById(R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void aMessageWithAnActionShowsOnTheCoordinator() {
        JobNumberActivity screen = screen();
        // The action bar is expected inside this added view, so it needs the coordinator id. The
        // plain-message test adds none.
        CoordinatorLayout coordinator = new CoordinatorLayout(screen);
        coordinator.setId(R.id.coordinator);
        ((ViewGroup) screen.findViewById(android.R.id.content)).addView(coordinator);
        // An array, so the lambda can write to it. It stays false unless performClick on the
        // action reaches the listener.
        boolean[] clicked = {false};

        new SnackbarWrapper().showSnackbar(screen, R.string.webview_error_message, R.string.webview_reload_button,
                v -> clicked[0] = true);

        View action = snackbarIn(coordinator).findViewById(R.id.snackbar_action);
        assertEquals(screen.getString(R.string.webview_reload_button), ((TextView) action).getText().toString());
        action.performClick();
        assertTrue(clicked[0]);
    }
}
