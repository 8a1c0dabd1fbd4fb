package de.pelvanix.mobile.android.easycredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import de.pelvanix.mobile.android.easycredit.main.MainPresenter;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;
import standin.backend.BackendServer;

/**
 * Drives the app the way a user meets it: from the launcher, against the backend stand-in.
 */
public final class AppDriver {

    private static BackendServer sBackend;

    private AppDriver() {
    }

    /** The backend stand-in, started once per test run; this resets it and the app for a test. */
    public static synchronized BackendServer backend() {
        if (sBackend == null) {
            try {
                sBackend = new BackendServer(BackendServer.DEFAULT_PORT).start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        sBackend.reset();
        // answers to an earlier test's last requests reach the main looper a moment later: let
        // them land before the state they set is reset. The presenter remembers a sent token
        // for the whole process, and ButterKnife keeps clicks off until the looper runs again:
        // both outlive a test.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ReflectionHelpers.setStaticField(MainPresenter.class, "PUSHTOKEN_SENT", false);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        return sBackend;
    }

    /** Stops the backend stand-in; the next backend() starts it again. */
    public static synchronized void stopBackend() {
        if (sBackend != null) {
            sBackend.stop();
            sBackend = null;
        }
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper (and its clock) until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity to start another one and returns that intent. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Launches the launcher activity as Android does. */
    public static ActivityController<? extends Activity> launch() {
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        try {
            Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, launch).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts an activity from the intent another one started. */
    public static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The preferences file the live environment keeps its properties in. */
    public static SharedPreferences properties() {
        return context().getSharedPreferences("properties_live", 0);
    }

    /** Starts the web page screen from the intent and returns the URL it loaded. */
    public static String openedPage(Intent intent) {
        WebViewActivity page = start(WebViewActivity.class, intent).get();
        return shadowOf((WebView) page.findViewById(R.id.activity_webview)).getLastLoadedUrl();
    }

    /** A chooser for the action on the url, as the app lets other apps handle links. */
    public static void assertChooser(String action, String url, Intent started) {
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent target = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(action, target.getAction());
        assertEquals(Uri.parse(url), target.getData());
    }

    /** Presses one of the dialog's buttons. */
    public static void press(DialogFragment dialog, int button) {
        ((AlertDialog) dialog.getDialog()).getButton(button).performClick();
        waitUntil(() -> true);
    }

    /** From the launcher to the home screen. */
    public static ActivityController<MainActivity> startHome() {
        return start(MainActivity.class, nextStarted(launch().get()));
    }
}
