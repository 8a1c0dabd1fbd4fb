/*
 * Robolectric tests for the settings screen, reached from home's drawer, plus public helpers that
 * the login tests reuse to open it and tap its rows. The tap helper finds the list row holding the
 * preference with the given key and clicks it as a user would, which runs the preference's click
 * handling. The tests check the licences page, that the fingerprint switch is removed without a
 * sensor, and that returning from the system notification settings posts the new push state to the
 * backend.
 */
package de.pelvanix.mobile.android.easycredit.settings;

import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.openedPage;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static de.pelvanix.mobile.android.easycredit.AppDriver.startHome;
import static de.pelvanix.mobile.android.easycredit.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Home, then the drawer's settings entry. */
    public static SettingsActivity settings() {
        MainActivity home = startHome().get();
        home.findViewById(R.id.fragment_navigation_settings).performClick();
        return start(SettingsActivity.class, nextStarted(home)).get();
    }

    public static SettingsPreferenceFragment fragment(SettingsActivity settings) {
        // The settings fragment is found through the framework fragment manager, not the support
        // one, as it holds framework preferences.
        return (SettingsPreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.activity_settings_container);
    }

    /** Taps the preference's row in the settings list. */
    public static void tap(SettingsActivity settings, int key) {
        SettingsPreferenceFragment fragment = fragment(settings);
        PreferenceScreen screen = fragment.getPreferenceScreen();
        ListAdapter rows = screen.getRootAdapter();
        ListView list = fragment.getView().findViewById(android.R.id.list);
        for (int position = 0; position < rows.getCount(); position++) {
            if (rows.getItem(position) == fragment.findPreference(settings.getString(key))) {
                // The child index is the adapter position minus the first visible position, since
                // the list only holds views for rows on screen.
                list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, rows.getItemId(position));
            }
        }
        waitUntil(() -> true);
    }

    @Test
    public void theLicencesEntryOpensItsPage() {
        backend();
        SettingsActivity settings = settings();

        tap(settings, R.string.settings_prefs_key_licenses);

        assertEquals("http://localhost:18089/pages/licenses", openedPage(nextStarted(settings)));
    }

    @Test
    public void withoutAFingerprintSensorTheSwitchIsRemoved() {
        backend();
        SettingsPreferenceFragment fragment = fragment(settings());

        // No fingerprint sensor is set up here, so the switch is gone while the push switch stays.
        assertNull(fragment.findPreference(fragment.getString(R.string.settings_prefs_key_fingerprint)));
        assertNotNull(fragment.findPreference(fragment.getString(R.string.settings_prefs_key_push_notifications)));
    }

    @Test
    public void theNotificationsEntryOpensTheSystemSettingsAndSendsThePushStateOnReturn() {
        BackendServer backend = backend();
        SettingsActivity settings = settings();
        // Waiting for the first token post before tapping keeps the count at exactly two once the
        // result comes back.
        waitUntil(() -> backend.recorded("/push/token").size() == 1);

        tap(settings, R.string.settings_prefs_key_push_notifications);
        // The notifications entry starts the system settings for a result, so the return can be
        // delivered by hand below.
        ShadowActivity.IntentForResult system = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, system.intent.getAction());
        assertEquals(settings.getPackageName(), system.intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Notifications are turned off before the result is delivered, so the post sent on return
        // carries the new state.
        shadowOf((NotificationManager) settings.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        shadowOf(settings).receiveResult(system.intent, Activity.RESULT_OK, null);

        waitUntil(() -> backend.recorded("/push/token").size() == 2);
        // The second post carries the consent flag as the string "false".
        assertEquals("false", JsonParser.parseString(backend.recorded("/push/token").get(1))
                .getAsJsonObject().get("zustimmungPushnachrichten").getAsString());
    }
}
