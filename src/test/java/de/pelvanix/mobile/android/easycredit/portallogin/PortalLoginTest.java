/*
 * Robolectric tests for the customer portal login screen, reached from home's "my products" button
 * while a local backend answers the login and records push-token posts. Helpers fill the fields,
 * press login and wait for a dialog whose title matches a string resource. The tests check button
 * state, opened portal or deep-link URLs, error dialogs for bad credentials, maintenance, unknown
 * host and no network, and the remembered customer number. The fingerprint tests set up the shadow
 * sensor, keep credentials on a first login, then log in through a scan or drive its failure
 * paths.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.openedPage;
import static de.pelvanix.mobile.android.easycredit.AppDriver.press;
import static de.pelvanix.mobile.android.easycredit.AppDriver.properties;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static de.pelvanix.mobile.android.easycredit.AppDriver.startHome;
import static de.pelvanix.mobile.android.easycredit.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.SwitchPreference;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.test.runner.intent.IntentCallback;
import androidx.test.runner.intent.IntentMonitorRegistry;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import de.pelvanix.mobile.android.easycredit.settings.SettingsActivity;
import de.pelvanix.mobile.android.easycredit.settings.SettingsTest;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PortalLoginTest {

    private static final String CUSTOMER = "12345678";
    private static final String PASSWORD = "Sommer2024";

    /** Home, then "my products", once home has stored its messaging token. */
    private static PortalLoginActivity loginScreen(Intent homeIntent) {
        // A null intent starts home the default way; otherwise home is started with the given
        // intent, such as one carrying a notification link.
        MainActivity home = homeIntent == null ? startHome().get() : start(MainActivity.class, homeIntent).get();
        // Clicking "my products" only after the messaging id property is stored keeps the
        // push-token record count fixed for the tests that count records.
        waitUntil(() -> properties().contains("KEY_FIREBASE_MESSAGING_ID"));
        home.findViewById(R.id.btn_myProducts).performClick();
        return start(PortalLoginActivity.class, nextStarted(home)).get();
    }

    private static PortalLoginActivity loginScreen() {
        return loginScreen(null);
    }

    private static void type(PortalLoginActivity screen, String customerNumber, String password) {
        ((EditText) screen.findViewById(R.id.edt_customer_number)).setText(customerNumber);
        ((EditText) screen.findViewById(R.id.edt_password)).setText(password);
    }

    private static void logIn(PortalLoginActivity screen, String customerNumber, String password) {
        type(screen, customerNumber, password);
        screen.findViewById(R.id.btn_login).performClick();
    }

    private static DialogFragment dialog(PortalLoginActivity screen) {
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(PortalLoginActivity.DIALOG_TAG);
    }

    /** Waits for the dialog with the title. */
    private static void assertDialog(PortalLoginActivity screen, int title) {
        // Each check looks the fragment up again, so it passes only once a dialog with this tag
        // exists, has built its Dialog, and shows exactly this title in the AlertDialog title
        // view.
        waitUntil(() -> dialog(screen) != null && dialog(screen).getDialog() != null
                && screen.getString(title).equals(((TextView) dialog(screen).getDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString()));
    }

    /** Waits for the error dialog with the title and checks that the progress dialog is gone. */
    private static void assertError(PortalLoginActivity screen, int title) {
        assertDialog(screen, title);
        // The progress dialog is read through the activity's field; it must be hidden by the time
        // the error is shown.
        assertFalse(screen.mProgressDialog.isShowing());
    }

    private static String openedUrl(PortalLoginActivity screen) {
        return openedPage(nextStarted(screen));
    }

    /** Held here, since the registry holds its callbacks weakly. */
    private static IntentCallback startWatcher;

    /** Records, for each screen started from now on, whether it is started on the main thread. */
    private static List<Boolean> startsOnTheMainThread() {
        // A copy-on-write list lets the callback add from whatever thread starts a screen while
        // the test thread reads it.
        List<Boolean> onMainThread = new CopyOnWriteArrayList<>();
        // Looper.myLooper is null or a different looper off the main thread, so such a start
        // records false.
        startWatcher = intent -> onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
        IntentMonitorRegistry.getInstance().addIntentCallback(startWatcher);
        return onMainThread;
    }

    private static JsonObject pushTokenAfterLogin(BackendServer backend) {
        // The record at index 1 is taken as the post sent after login, index 0 being an earlier
        // one; waiting for exactly two keeps a later third post from being read instead.
        waitUntil(() -> backend.recorded("/push/token").size() == 2);
        return JsonParser.parseString(backend.recorded("/push/token").get(1)).getAsJsonObject();
    }

    @Test
    public void theLoginButtonIsEnabledOnlyWithBothFieldsFilled() {
        backend();
        PortalLoginActivity screen = loginScreen();
        View button = screen.findViewById(R.id.btn_login);

        // With both fields empty the button starts disabled; a customer number alone keeps it
        // disabled.
        assertFalse(button.isEnabled());
        type(screen, CUSTOMER, "");
        assertFalse(button.isEnabled());
        type(screen, CUSTOMER, PASSWORD);
        assertTrue(button.isEnabled());
        // Full opacity is checked along with enabled, so the button also looks active.
        assertEquals(1f, button.getAlpha(), 0f);
    }

    @Test
    public void loginOpensThePortalClearsTheInputsAndSendsThePushTokenWithTheCustomerNumber() {
        BackendServer backend = backend();
        PortalLoginActivity screen = loginScreen();
        List<Boolean> onMainThread = startsOnTheMainThread();

        logIn(screen, CUSTOMER, PASSWORD);

        // The session part accepts word characters and hyphens, and the query must be exactly
        // app=android.
        assertTrue(openedUrl(screen).matches("http://localhost:18089/portal/session/[\\w-]+\\?app=android"));
        // Passes when no screen start was recorded off the main thread; an empty list passes too.
        assertFalse(onMainThread.contains(false));
        // The fields are cleared after the portal opens, hence the wait on the password before the
        // customer number is checked at once.
        waitUntil(() -> ((EditText) screen.findViewById(R.id.edt_password)).length() == 0);
        assertEquals(0, ((EditText) screen.findViewById(R.id.edt_customer_number)).length());
        assertFalse(screen.mProgressDialog.isShowing());
        JsonObject sent = pushTokenAfterLogin(backend);
        assertEquals(CUSTOMER, sent.get("kundennummer").getAsString());
        assertTrue(sent.get("betriebssystem").getAsString().startsWith("Android "));
    }

    @Test
    public void loginWithAUserNameSendsThePushTokenWithTheNameFromTheAccessToken() {
        BackendServer backend = backend();
        PortalLoginActivity screen = loginScreen();

        logIn(screen, "anna.schmidt", "Herbst2024");

        // The typed user name is not what is sent; the customer number comes from the access token
        // the backend issues for that name.
        assertEquals("87654321", pushTokenAfterLogin(backend).get("kundennummer").getAsString());
    }

    private static Intent homeFromNotification(String link) {
        // The "link" and "message_id" extras make home start as if opened from a notification.
        return new Intent(AppDriver.context(), MainActivity.class).putExtra("link", link).putExtra("message_id", "m1");
    }

    @Test
    public void aPendingDeeplinkOnThePortalOpensInsteadOfThePortal() {
        backend();
        PortalLoginActivity screen = loginScreen(homeFromNotification("http://localhost:18089/portal/documents/42"));

        logIn(screen, CUSTOMER, PASSWORD);

        // The link shares the backend's scheme, host and port, so it replaces the session URL.
        assertEquals("http://localhost:18089/portal/documents/42", openedUrl(screen));
    }

    @Test
    public void aPendingDeeplinkOnAnotherOriginIsNotOpened() {
        backend();
        // Only the port differs from the backend's base, which is enough for the link to be
        // skipped and the session URL opened.
        PortalLoginActivity screen = loginScreen(homeFromNotification("http://localhost:9/portal/documents/42"));

        logIn(screen, CUSTOMER, PASSWORD);

        assertTrue(openedUrl(screen).startsWith("http://localhost:18089/portal/session/"));
    }

    @Test
    public void wrongCredentialsShowLoginFailed() {
        backend();
        PortalLoginActivity screen = loginScreen();

        logIn(screen, CUSTOMER, "wrong");

        assertError(screen, R.string.login_failed_title);
    }

    @Test
    public void aLoginAnswering503ShowsUnderConstruction() {
        BackendServer backend = backend();
        PortalLoginActivity screen = loginScreen();
        // Switched on only once the login screen is open, so the steps to reach it run against the
        // normal backend.
        backend.setUnderConstruction(true);

        logIn(screen, CUSTOMER, PASSWORD);

        assertError(screen, R.string.login_under_construction_title);
    }

    @Test
    public void anHtmlLoginAnswerShowsUnderConstruction() {
        // Pointing the login address at a portal page makes the login answer HTML instead of a
        // token.
        backend().setProperty("loginurl", "{base}/portal/");
        PortalLoginActivity screen = loginScreen();

        logIn(screen, CUSTOMER, PASSWORD);

        assertError(screen, R.string.login_under_construction_title);
    }

    @Test
    public void anUnknownHostShowsConnectionFailed() {
        // The .invalid top-level domain is reserved and never resolves, so the request fails on
        // the host lookup.
        backend().setProperty("loginurl", "http://login.unknown-host.invalid/auth/token");
        PortalLoginActivity screen = loginScreen();

        logIn(screen, CUSTOMER, PASSWORD);

        assertError(screen, R.string.login_connection_failed_title);
    }

    @Test
    public void noNetworkShowsConnectionFailedWithoutLoggingIn() {
        BackendServer backend = backend();
        PortalLoginActivity screen = loginScreen();
        // A null active network makes the device look offline.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        logIn(screen, CUSTOMER, PASSWORD);

        assertError(screen, R.string.login_connection_failed_title);
        // No started activity shows the login never reached the portal.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aRememberedCustomerNumberIsFilledInNextTimeUntilSwitchedOff() {
        backend();
        PortalLoginActivity screen = loginScreen();
        ((SwitchCompat) screen.findViewById(R.id.swi_remember)).setChecked(true);
        logIn(screen, CUSTOMER, PASSWORD);
        // The result is unused; the call lets the login run through to the portal start before the
        // next login screen is built.
        openedUrl(screen);

        PortalLoginActivity next = loginScreen();
        assertEquals(CUSTOMER, ((EditText) next.findViewById(R.id.edt_customer_number)).getText().toString());
        assertTrue(((SwitchCompat) next.findViewById(R.id.swi_remember)).isChecked());
        ((SwitchCompat) next.findViewById(R.id.swi_remember)).setChecked(false);

        // After the switch is turned off, a third login screen starts with an empty customer
        // number.
        assertEquals(0, ((EditText) loginScreen().findViewById(R.id.edt_customer_number)).length());
    }

    @Test
    public void forgottenDataOpenTheirPages() {
        backend();
        PortalLoginActivity screen = loginScreen();
        int[] buttons = {R.id.btn_forgot_customer_id, R.id.btn_lostPassword, R.id.btn_forgot_credentials};
        String[] urls = {"/pages/forgot-customer-id", "/pages/forgot-password", "/pages/forgot-credentials"};

        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            waitUntil(() -> true);
            // Buttons and paths are paired by index, as in the drawer test.
            assertEquals("http://localhost:18089" + urls[i], openedUrl(screen));
        }
    }

    // --- fingerprint ---

    private static ShadowFingerprintManager sensor() {
        // Shadow.extract gives the Robolectric shadow of the system FingerprintManager, so state
        // set here is what the app sees.
        return Shadow.extract(AppDriver.context().getSystemService(FingerprintManager.class));
    }

    private static void fingerprintDevice() {
        // Detected hardware plus one enrolled fingerprint are the conditions these tests use to
        // have the app offer fingerprint login.
        sensor().setIsHardwareDetected(true);
        sensor().setDefaultFingerprints(1);
    }

    /** A first login on a fingerprint device, answering the offer to keep the credentials. */
    private static PortalLoginActivity firstLogin(int answer) {
        fingerprintDevice();
        PortalLoginActivity screen = loginScreen();
        // Before any credentials are kept the fingerprint icon is gone.
        assertEquals(View.GONE, screen.findViewById(R.id.icon_fingerprint).getVisibility());
        logIn(screen, CUSTOMER, PASSWORD);
        assertDialog(screen, R.string.portal_login_ask_fingerprint_title);
        // The answer is a DialogInterface button constant, positive to keep the credentials and
        // negative to decline.
        press(dialog(screen), answer);
        // Waits for the portal start, so the first login is complete before the caller opens a new
        // screen.
        openedUrl(screen);
        return screen;
    }

    @Test
    public void keepingTheCredentialsShowsTheIconAndAFingerprintScanLogsIn() {
        backend();
        firstLogin(DialogInterface.BUTTON_POSITIVE);

        PortalLoginActivity screen = loginScreen();
        View icon = screen.findViewById(R.id.icon_fingerprint);
        assertEquals(View.VISIBLE, icon.getVisibility());
        List<Boolean> onMainThread = startsOnTheMainThread();
        icon.performClick();
        assertDialog(screen, R.string.portal_login_use_fingerprint_title);
        // The shadow reports a successful scan to the app's authentication callback, which then
        // logs in with the kept credentials.
        sensor().authenticationSucceeds();

        assertTrue(openedUrl(screen).startsWith("http://localhost:18089/portal/session/"));
        assertFalse(onMainThread.contains(false));
    }

    @Test
    public void decliningTheOfferJustOpensThePortalAndIsNotAskedAgain() {
        backend();
        firstLogin(DialogInterface.BUTTON_NEGATIVE);

        PortalLoginActivity screen = loginScreen();
        assertEquals(View.GONE, screen.findViewById(R.id.icon_fingerprint).getVisibility());
        logIn(screen, CUSTOMER, PASSWORD);

        assertTrue(openedUrl(screen).startsWith("http://localhost:18089/portal/session/"));
        // No dialog after a login means the keep-credentials offer is not shown again once
        // declined.
        assertNull(dialog(screen));
    }

    /**
     * Expects backend() to have been called; leaves a second login screen with the scan dialog
     * open, waiting on the sensor.
     */
    private static PortalLoginActivity scanWithKeptCredentials() {
        firstLogin(DialogInterface.BUTTON_POSITIVE);
        PortalLoginActivity screen = loginScreen();
        screen.findViewById(R.id.icon_fingerprint).performClick();
        assertDialog(screen, R.string.portal_login_use_fingerprint_title);
        return screen;
    }

    @Test
    public void aFailedScanAsksToScanAgain() {
        backend();
        PortalLoginActivity screen = scanWithKeptCredentials();

        sensor().authenticationFails();

        assertDialog(screen, R.string.portal_login_use_fingerprint_again_title);
    }

    @Test
    public void anUnrecoverableSensorErrorShowsLoginFailed() {
        backend();
        PortalLoginActivity screen = scanWithKeptCredentials();

        // The callback the app passed to authenticate is read from the shadow's static field so an
        // error code can be delivered to it directly.
        FingerprintManager.AuthenticationCallback sensorCallback =
                ReflectionHelpers.getStaticField(ShadowFingerprintManager.class, "pendingCallback");
        sensorCallback.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "Too many attempts");

        assertError(screen, R.string.login_failed_title);
    }

    @Test
    public void keptCredentialsThatNoLongerLogInAreDeleted() {
        BackendServer backend = backend();
        PortalLoginActivity screen = scanWithKeptCredentials();
        // The password changes after the credentials were kept, so the scan logs in with a
        // password the backend now rejects.
        backend.changePassword(CUSTOMER, "Winter2025");

        sensor().authenticationSucceeds();

        assertError(screen, R.string.login_failed_title);
        PortalLoginActivity next = loginScreen();
        // A hidden icon on a fresh login screen shows the kept credentials were removed.
        assertEquals(View.GONE, next.findViewById(R.id.icon_fingerprint).getVisibility());
    }

    @Test
    public void switchingFingerprintOffInTheSettingsDeletesTheKeptCredentials() {
        backend();
        firstLogin(DialogInterface.BUTTON_POSITIVE);
        // The settings helpers are reused from SettingsTest so the switch is tapped through its
        // list row as a user would.
        SettingsActivity settings = SettingsTest.settings();
        SwitchPreference fingerprint = (SwitchPreference) SettingsTest.fragment(settings)
                .findPreference(settings.getString(R.string.settings_prefs_key_fingerprint));
        // After keeping credentials the fingerprint switch starts on.
        assertTrue(fingerprint.isChecked());

        SettingsTest.tap(settings, R.string.settings_prefs_key_fingerprint);

        assertFalse(fingerprint.isChecked());
        assertEquals(View.GONE, loginScreen().findViewById(R.id.icon_fingerprint).getVisibility());
    }
}
