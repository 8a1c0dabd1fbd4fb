/*
 * Robolectric tests for the navigation drawer, run against a local backend whose pages all sit
 * under one base address. The private tap helper opens the drawer, clicks one entry and pumps the
 * drawer's closing animation until it reports closed. The tests then inspect the intent the screen
 * started to see whether the entry opened an in-app page, a browser chooser or another activity.
 * Tapping the entry of the screen already shown must start nothing.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import static de.pelvanix.mobile.android.easycredit.AppDriver.assertChooser;
import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.openedPage;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static de.pelvanix.mobile.android.easycredit.AppDriver.startHome;
import static de.pelvanix.mobile.android.easycredit.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginActivity;
import de.pelvanix.mobile.android.easycredit.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Expected addresses are built from this base; the backend's page paths are appended to it.
     */
    private static final String BASE = "http://localhost:18089";

    /** Opens the drawer, taps the entry and waits until the drawer has closed again. */
    private static void tap(Activity screen, int entry) {
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        // Opening without animation makes the drawer open at once, so the entry's view can be
        // clicked straight away.
        drawer.openDrawer(GravityCompat.START, false);
        screen.findViewById(entry).performClick();
        // the drawer slides shut as it is drawn; drawing calls computeScroll
        waitUntil(() -> {
            drawer.computeScroll();
            // The wait ends only when the drawer reports closed, so an entry whose click leaves
            // the drawer open would keep the wait polling.
            return !drawer.isDrawerOpen(GravityCompat.START);
        });
    }

    @Test
    public void eachEntryOpensItsScreenPageOrBrowserLink() {
        backend();
        MainActivity home = startHome().get();
        // Index i of this array pairs with index i of the url array below, so both must keep the
        // same order and length.
        int[] pages = {R.id.fragment_navigation_calculate_credit, R.id.fragment_navigation_contact,
                R.id.fragment_navigation_about, R.id.fragment_navigation_faq, R.id.fragment_navigation_privacy,
                R.id.fragment_navigation_imprint, R.id.fragment_navigation_terms_of_condition, R.id.fragment_navigation_blog};
        String[] urls = {"/pages/calculate-credit", "/pages/contact", "/pages/about", "/pages/faq", "/pages/privacy",
                "/pages/imprint", "/pages/terms", "/pages/blog"};
        // The loop is bounded by the entries array; a shorter url array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves its extra paths untested.
        for (int i = 0; i < pages.length; i++) {
            tap(home, pages[i]);
            assertEquals(BASE + urls[i], openedPage(nextStarted(home)));
        }

        // The social entries are expected to go through a chooser for an ACTION_VIEW of the link
        // rather than an in-app page.
        tap(home, R.id.fragment_navigation_facebook);
        assertChooser(Intent.ACTION_VIEW, BASE + "/pages/facebook", nextStarted(home));
        tap(home, R.id.fragment_navigation_twitter);
        assertChooser(Intent.ACTION_VIEW, BASE + "/pages/twitter", nextStarted(home));
        tap(home, R.id.fragment_navigation_my_products);
        assertEquals(PortalLoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        tap(home, R.id.fragment_navigation_settings);
        // The settings screen is started from the very intent home issued, so its own drawer is
        // then tested.
        SettingsActivity settings = start(SettingsActivity.class, nextStarted(home)).get();
        tap(settings, R.id.fragment_navigation_home);
        assertEquals(MainActivity.class.getName(), nextStarted(settings).getComponent().getClassName());
    }

    @Test
    public void theEntryOfTheScreenShownOpensNothing() {
        backend();
        MainActivity home = startHome().get();

        tap(home, R.id.fragment_navigation_home);

        // A null next started activity shows the click opened nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(((DrawerLayout) home.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }
}
