/*
 * Covers the push token flow and incoming messages. Home sends the Firebase token to /push/token
 * and stores it under KEY_FIREBASE_MESSAGING_ID only after the backend took it. The opt-in dialog
 * records the user's choice. MessagingService turns a message into a notification whose intent
 * opens home, which then reports /push/event. A renewed token is sent together with the stored
 * one. Every test starts with backend(), which also resets the presenter's sent-token flag, so
 * startup sends again. Bodies are read back from the server's record and parsed as JSON.
 */
package de.pelvanix.mobile.android.easycredit.main;

import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.press;
import static de.pelvanix.mobile.android.easycredit.AppDriver.properties;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static de.pelvanix.mobile.android.easycredit.AppDriver.startHome;
import static de.pelvanix.mobile.android.easycredit.AppDriver.stopBackend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.provider.Settings;

import androidx.fragment.app.DialogFragment;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.messaging.MessagingService;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Fragment tag under which home adds the opt-in dialog. Tests find the dialog by this tag, and
     * a null result means it was not shown.
     */
    private static final String OPT_IN_TAG = "value_permission";

    private static String token() {
        // getResult does not wait, so the task must already be complete, or it throws.
        return FirebaseMessaging.getInstance().getToken().getResult();
    }

    private static JsonObject lastPushToken(BackendServer backend, int count) {
        // Waits for exactly count bodies, so an unexpected extra send makes the wait time out
        // instead of passing. For example, count 2 reads index 1, the second body.
        waitUntil(() -> backend.recorded("/push/token").size() == count);
        List<String> bodies = backend.recorded("/push/token");
        return JsonParser.parseString(bodies.get(count - 1)).getAsJsonObject();
    }

    /** Home after it has sent the token and stored it as current. */
    private static MainActivity homeWithStoredToken(BackendServer backend) {
        MainActivity home = startHome().get();
        // The store happens only when the backend's answer comes back, which is later than the
        // request being recorded, so it gets its own wait.
        lastPushToken(backend, 1);
        waitUntil(() -> properties().getString("KEY_FIREBASE_MESSAGING_ID", null) != null);
        return home;
    }

    @Test
    public void homeSendsTheMessagingTokenAndStoresItOnA200() {
        BackendServer backend = backend();
        homeWithStoredToken(backend);

        JsonObject sent = lastPushToken(backend, 1);
        // A first send has no earlier token, so firebaseIDAlt is absent. The device field equals
        // robolectric under this runner.
        assertEquals(token(), sent.get("firebaseIDNeu").getAsString());
        assertFalse(sent.has("firebaseIDAlt"));
        assertEquals("true", sent.get("zustimmungPushnachrichten").getAsString());
        assertEquals("robolectric", sent.get("geraetinformation").getAsString());
        assertEquals(token(), properties().getString("KEY_FIREBASE_MESSAGING_ID", null));
    }

    @Test
    public void aTokenTheBackendDidNotTakeIsNotStored() {
        backend();
        // Stopping the server right after the reset makes the startup token request fail, so
        // nothing may be stored.
        stopBackend();

        startHome();
        // Idles the looper once, so the failed answer is handled before the check.
        waitUntil(() -> true);

        assertNull(properties().getString("KEY_FIREBASE_MESSAGING_ID", null));
    }

    private static DialogFragment optInDialog(MainActivity home) {
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(OPT_IN_TAG);
    }

    @Test
    public void optInYesStoresTheChoiceAndIsNotAskedAgain() {
        backend();
        MainActivity home = startHome().get();

        press(optInDialog(home), DialogInterface.BUTTON_POSITIVE);

        // Yes stores true under key_notifications_active in the default preferences and starts
        // nothing. A second home then finds the choice and adds no opt-in dialog.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).getBoolean("key_notifications_active", false));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(optInDialog(startHome().get()));
    }

    @Test
    public void optInNoOpensTheNotificationSettingsAndSendsThePushStateOnReturn() {
        BackendServer backend = backend();
        MainActivity home = homeWithStoredToken(backend);

        press(optInDialog(home), DialogInterface.BUTTON_NEGATIVE);

        // No also stores a value, so only its presence is checked. The app's notification settings
        // screen is started for a result.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).contains("key_notifications_active"));
        Intent settings = shadowOf(home).peekNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(home.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Notifications are switched off before the result arrives, so the state sent on return
        // must be false. The result code is RESULT_CANCELED, yet the state is still sent.
        shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        shadowOf(home).receiveResult(settings, android.app.Activity.RESULT_CANCELED, null);

        // The second token body, after the one sent at startup, must carry
        // zustimmungPushnachrichten as false.
        assertEquals("false", lastPushToken(backend, 2).get("zustimmungPushnachrichten").getAsString());
    }

    private static Intent message(String link, String messageId) {
        // Builds the message intent: the app's link and message id as data, plus gcm.notification
        // title and body, which give it a notification part.
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGE);
        intent.putExtra(MessagingService.NOTIFICATION_KEY_LINK, link);
        intent.putExtra(MessagingService.NOTIFICATION_KEY_MESSAGE_ID, messageId);
        intent.putExtra("gcm.notification.title", "New document");
        intent.putExtra("gcm.notification.body", "Your statement is ready.");
        return intent;
    }

    @Test
    public void aPushMessageBecomesANotificationThatOpensHomeWhichSendsTheEventAndKeepsTheLink() {
        BackendServer backend = backend();
        homeWithStoredToken(backend);
        String link = "http://localhost:18089/portal/documents/42";

        Robolectric.buildService(MessagingService.class, message(link, "msg-42")).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) AppDriver.context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        // Exactly one notification is expected, on the Default channel, with the app's small icon
        // and the title and body from the message.
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("Default", notification.getChannelId());
        assertEquals(R.drawable.ic_push_small, notification.getSmallIcon().getResId());
        assertEquals("New document", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your statement is ready.", notification.extras.getString(Notification.EXTRA_TEXT));

        // Opening home from the notification's saved intent is what sends the push event and keeps
        // the link.
        MainActivity home = start(MainActivity.class, shadowOf(notification.contentIntent).getSavedIntent()).get();
        waitUntil(() -> backend.recorded("/push/event").size() == 1);
        JsonObject event = JsonParser.parseString(backend.recorded("/push/event").get(0)).getAsJsonObject();
        assertEquals("msg-42", event.get("messageID").getAsString());
        // The event carries the message id and the token stored in properties.
        assertEquals(properties().getString("KEY_FIREBASE_MESSAGING_ID", null), event.get("firebaseID").getAsString());

        // The kept link comes back as the deep link extra on the next portal login intent.
        home.findViewById(R.id.btn_myProducts).performClick();
        Intent login = nextStarted(home);
        assertEquals(PortalLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(link, login.getStringExtra(PortalLoginActivity.DEEPLINK_KEY));
    }

    @Test
    public void aMessageWithoutANotificationPartShowsNothing() {
        homeWithStoredToken(backend());
        Intent dataOnly = message("http://localhost:18089/portal/documents/42", "msg-42");
        // Removing both gcm.notification extras leaves a data-only message, which must post no
        // notification.
        dataOnly.removeExtra("gcm.notification.title");
        dataOnly.removeExtra("gcm.notification.body");

        Robolectric.buildService(MessagingService.class, dataOnly).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) AppDriver.context().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    private static void newToken(String token) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, token);
        Robolectric.buildService(MessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void aNewTokenIsStoredAndSentWithTheOldOne() {
        BackendServer backend = backend();
        homeWithStoredToken(backend);
        String old = properties().getString("KEY_FIREBASE_MESSAGING_ID", null);

        // A new token arriving while one is stored sends both, the old one as firebaseIDAlt. After
        // success, the old one moves to KEY_FIREBASE_MESSAGING_ID_OLD.
        newToken("renewed-token");

        JsonObject sent = lastPushToken(backend, 2);
        assertEquals(old, sent.get("firebaseIDAlt").getAsString());
        assertEquals("renewed-token", sent.get("firebaseIDNeu").getAsString());
        waitUntil(() -> "renewed-token".equals(properties().getString("KEY_FIREBASE_MESSAGING_ID", null)));
        assertEquals(old, properties().getString("KEY_FIREBASE_MESSAGING_ID_OLD", null));
    }

    @Test
    public void aNewTokenTheBackendDidNotTakeIsSentWhenItComesAgain() {
        homeWithStoredToken(backend());
        String old = properties().getString("KEY_FIREBASE_MESSAGING_ID", null);
        // With the server down the send fails. The wait is on the log line, since no other visible
        // state marks the failure.
        stopBackend();
        newToken("renewed-token");
        waitUntil(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("Push Token not stored on server")));

        // backend() starts a new server with an empty record, so the retry is counted as body 1.
        BackendServer backend = backend();
        // The same token delivered again is sent, because it was never stored, still paired with
        // the earlier stored token as old.
        newToken("renewed-token");

        JsonObject sent = lastPushToken(backend, 1);
        assertEquals(old, sent.get("firebaseIDAlt").getAsString());
        assertEquals("renewed-token", sent.get("firebaseIDNeu").getAsString());
    }

    @Test
    public void theStoredTokenDeliveredAgainSendsNothing() {
        BackendServer backend = backend();
        homeWithStoredToken(backend);

        // Delivering the already stored token must send nothing, so the count stays at the one
        // body from startup.
        newToken(properties().getString("KEY_FIREBASE_MESSAGING_ID", null));
        waitUntil(() -> true);

        assertEquals(1, backend.recorded("/push/token").size());
    }
}
