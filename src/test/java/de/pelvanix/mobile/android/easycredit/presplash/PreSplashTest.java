package de.pelvanix.mobile.android.easycredit.presplash;

import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.launch;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.startHome;
import static de.pelvanix.mobile.android.easycredit.AppDriver.stopBackend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.dialog.SimpleChooseDialogFragment;
import de.pelvanix.mobile.android.easycredit.dialog.UpdateAvailableDialogFragment;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PreSplashTest {

    @After
    public void restartBackend() {
        backend();
    }

    private static SharedPreferences properties() {
        return AppDriver.context().getSharedPreferences("properties_live", 0);
    }

    private static DialogFragment dialog(FragmentActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(PreSplashActivity.DIALOG_TAG);
    }

    @Test
    public void startFetchesAndStoresPropertiesThenOpensHomeWithToolbarAndDrawer() {
        backend().setProperty("kontakt", "{base}/pages/contact-us");

        MainActivity home = startHome().get();

        assertEquals("http://localhost:18089/pages/contact-us", properties().getString("KEY_URL_CONTACT", null));
        assertTrue(home.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(home.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        assertNotNull(home.getSupportFragmentManager().findFragmentById(R.id.navigation_drawer));
    }

    @Test
    public void failedFetchRoutesOnTheStoredProperties() {
        backend().setProperty("minversion", "3.14.0");
        PreSplashActivity first = (PreSplashActivity) launch().get();
        waitUntil(() -> dialog(first) instanceof SimpleChooseDialogFragment);

        stopBackend();
        PreSplashActivity second = (PreSplashActivity) launch().get();

        waitUntil(() -> dialog(second) instanceof SimpleChooseDialogFragment);
    }

    @Test
    public void unreadableAnswerKeepsTheStoredProperties() {
        backend().setProperty("blockingCardAktiv", true);
        PreSplashActivity first = (PreSplashActivity) launch().get();
        waitUntil(() -> dialog(first) instanceof UpdateAvailableDialogFragment);

        backend().setProperty("minversion", Map.of("major", 3));
        PreSplashActivity second = (PreSplashActivity) launch().get();

        waitUntil(() -> dialog(second) instanceof UpdateAvailableDialogFragment);
        assertTrue(properties().getBoolean("KEY_BLOCKING_CARD_AKTIV", false));
    }
}
