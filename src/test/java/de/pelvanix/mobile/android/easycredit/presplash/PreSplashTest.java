/*
 * Robolectric tests for the startup screen, which fetches properties from the local backend,
 * stores them and then either opens home or shows a dialog. The dialog helper finds whichever
 * fragment the screen shows under its dialog tag, and tests wait until it is the expected type:
 * the update dialog when a minimum version is set, or the blocking card built from its title,
 * text, store link and dismissible flag. Button presses are checked through the intents they start
 * or whether the activity finishes. The last tests show that a failed or unreadable fetch still
 * routes on properties stored by an earlier launch.
 */
package de.pelvanix.mobile.android.easycredit.presplash;

import static de.pelvanix.mobile.android.easycredit.AppDriver.assertChooser;
import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.launch;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.press;
import static de.pelvanix.mobile.android.easycredit.AppDriver.properties;
import static de.pelvanix.mobile.android.easycredit.AppDriver.startHome;
import static de.pelvanix.mobile.android.easycredit.AppDriver.stopBackend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;


import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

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

    private static DialogFragment dialog(FragmentActivity activity) {
        // Returns null while no dialog is shown; instanceof on null is false, so the waits below
        // keep polling until the dialog appears.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(PreSplashActivity.DIALOG_TAG);
    }

    @Test
    public void startFetchesAndStoresPropertiesThenOpensHomeWithToolbarAndDrawer() {
        // The "{base}" placeholder is replaced by the backend's address, as the stored value
        // checked below shows.
        backend().setProperty("kontakt", "{base}/pages/contact-us");

        MainActivity home = startHome().get();

        // The fetched contact address is stored under KEY_URL_CONTACT in the properties.
        assertEquals("http://localhost:18089/pages/contact-us", properties().getString("KEY_URL_CONTACT", null));
        assertTrue(home.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(home.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        assertNotNull(home.getSupportFragmentManager().findFragmentById(R.id.navigation_drawer));
    }

    private static SimpleChooseDialogFragment showUpdateDialog() {
        // A minimum version the tests expect to trigger the update dialog.
        backend().setProperty("minversion", "3.14.0");
        PreSplashActivity activity = (PreSplashActivity) launch().get();
        waitUntil(() -> dialog(activity) instanceof SimpleChooseDialogFragment);
        return (SimpleChooseDialogFragment) dialog(activity);
    }

    @Test
    public void aMinimumOfTheNextMajorVersionAsksForTheUpdate() {
        backend().setProperty("minversion", "4.0.0");
        PreSplashActivity activity = (PreSplashActivity) launch().get();

        waitUntil(() -> dialog(activity) instanceof SimpleChooseDialogFragment);
    }

    @Test
    public void updateDialogStoreButtonOpensTheStoreWebPageWithoutAStoreApp() {
        DialogFragment dialog = showUpdateDialog();
        FragmentActivity activity = dialog.requireActivity();

        press(dialog, DialogInterface.BUTTON_POSITIVE);

        // Without an app that handles the store URI, the store button falls back to a chooser for
        // the store's web address.
        assertChooser(Intent.ACTION_VIEW, activity.getString(R.string.play_store_web_url), nextStarted(activity));
    }

    @Test
    public void updateDialogStoreButtonOpensAnInstalledStoreApp() {
        // Registering a resolver for the store URI makes the package manager report an installed
        // store app.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(AppDriver.context().getString(R.string.play_store_market_uri)));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store.app";
        store.activityInfo.name = "store.app.Details";
        shadowOf(AppDriver.context().getPackageManager()).addResolveInfoForIntent(market, store);
        DialogFragment dialog = showUpdateDialog();
        FragmentActivity activity = dialog.requireActivity();

        press(dialog, DialogInterface.BUTTON_POSITIVE);

        Intent started = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started intent carries the store URI itself rather than the web address used without
        // a store app.
        assertEquals(market.getData(), started.getData());
    }

    @Test
    public void updateDialogExitClosesTheApp() {
        DialogFragment dialog = showUpdateDialog();
        FragmentActivity activity = dialog.requireActivity();

        press(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertTrue(activity.isFinishing());
        // Exiting finishes the activity and starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Sets the blocking card on with fixed title, text and store link; dismissible decides whether
     * its close button can be used.
     */
    private static UpdateAvailableDialogFragment showBlockingCard(boolean dismissible) {
        BackendServer backend = backend();
        backend.setProperty("blockingCardAktiv", true);
        backend.setProperty("blockingCardDismissible", dismissible);
        backend.setProperty("blockingCardTitel", "Maintenance");
        backend.setProperty("blockingCardText", "Some services are paused tonight.");
        backend.setProperty("blockingCardLinkStore", "{base}/pages/store");
        PreSplashActivity activity = (PreSplashActivity) launch().get();
        waitUntil(() -> dialog(activity) instanceof UpdateAvailableDialogFragment);
        return (UpdateAvailableDialogFragment) dialog(activity);
    }

    @Test
    public void blockingCardShowsItsTextAndItsStoreButtonOpensTheStoredLink() {
        UpdateAvailableDialogFragment card = showBlockingCard(true);
        View view = card.requireView();

        assertEquals("Maintenance", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Some services are paused tonight.", ((TextView) view.findViewById(R.id.tv_text)).getText().toString());
        view.findViewById(R.id.bt_play_store).performClick();

        // The store link is shown with "{base}" already replaced, as a chooser for ACTION_VIEW.
        assertChooser(Intent.ACTION_VIEW, "http://localhost:18089/pages/store", nextStarted(card.requireActivity()));
    }

    @Test
    public void dismissingADismissibleBlockingCardOpensHome() {
        UpdateAvailableDialogFragment card = showBlockingCard(true);
        FragmentActivity activity = card.requireActivity();

        card.requireView().findViewById(R.id.bt_close).performClick();

        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void aBlockingCardThatIsNotDismissibleStays() {
        UpdateAvailableDialogFragment card = showBlockingCard(false);
        FragmentActivity activity = card.requireActivity();

        // Without dismissal the close button is kept invisible.
        assertEquals(View.INVISIBLE, card.requireView().findViewById(R.id.bt_close).getVisibility());
        // Back is pressed on the dialog itself, which must not close it.
        card.getDialog().onBackPressed();
        waitUntil(() -> true);

        assertTrue(card.getDialog().isShowing());
        // Neither closing nor any start happened after back.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedFetchRoutesOnTheStoredProperties() {
        // The first launch stores the properties, including the minimum version, before the
        // backend stops.
        backend().setProperty("minversion", "3.14.0");
        PreSplashActivity first = (PreSplashActivity) launch().get();
        waitUntil(() -> dialog(first) instanceof SimpleChooseDialogFragment);

        stopBackend();
        // This launch's fetch fails, so the update dialog can only come from the properties stored
        // by the first launch.
        PreSplashActivity second = (PreSplashActivity) launch().get();

        waitUntil(() -> dialog(second) instanceof SimpleChooseDialogFragment);
    }

    @Test
    public void unreadableAnswerKeepsTheStoredProperties() {
        backend().setProperty("blockingCardAktiv", true);
        PreSplashActivity first = (PreSplashActivity) launch().get();
        waitUntil(() -> dialog(first) instanceof UpdateAvailableDialogFragment);

        // The minimum version is sent as an object where a string is expected, making the answer
        // unreadable.
        backend().setProperty("minversion", Map.of("major", 3));
        PreSplashActivity second = (PreSplashActivity) launch().get();

        waitUntil(() -> dialog(second) instanceof UpdateAvailableDialogFragment);
        // The blocking-card flag from the first launch is still stored, so the unreadable answer
        // overwrote nothing.
        assertTrue(properties().getBoolean("KEY_BLOCKING_CARD_AKTIV", false));
    }
}
