/*
 * Exercises the home screen reached from the launcher: the calculate-credit button, the
 * my-products button while the portal is up or answering 507, and the rating dialog. MainActivity
 * shows that dialog when it is created with its rating flag. Web pages are checked through the URL
 * the WebView last loaded. Navigation is checked through the intents home starts. Rating tests
 * look the dialog up in the fragment manager under MainActivity.DIALOG_TAG, so its presence or
 * absence shows whether it was dismissed.
 */
package de.pelvanix.mobile.android.easycredit.main;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RatingBar;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.dialog.RatingDialogFragment;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginActivity;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void calculateCreditOpensTheCalculatorPageWithoutDrawer() {
        // The property uses a {base} placeholder. The expected URL shows it replaced by the local
        // server address, while the query amount=5000 is kept unchanged.
        backend().setProperty("ecBerechnen", "{base}/pages/calculate-credit?amount=5000");
        MainActivity home = startHome().get();

        home.findViewById(R.id.btn_calculateCredit).performClick();
        WebViewActivity page = start(WebViewActivity.class, nextStarted(home)).get();

        WebView webView = page.findViewById(R.id.activity_webview);
        assertEquals("http://localhost:18089/pages/calculate-credit?amount=5000", shadowOf(webView).getLastLoadedUrl());
        assertEquals(page.getString(R.string.calculate_credit_title), ((Toolbar) page.findViewById(R.id.toolbar)).getTitle());
        DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
        // The calculator page keeps its navigation drawer locked closed, so the drawer cannot be
        // swiped open there.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START));
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        // The navigation button is found by type, not by id: every ImageButton child of the
        // toolbar is clicked, and the page must be finishing afterwards.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(page.isFinishing());
    }

    @Test
    public void myProductsOpensThePortalLoginWhenThePortalIsUp() {
        MainActivity home = startHome().get();

        home.findViewById(R.id.btn_myProducts).performClick();

        Intent login = nextStarted(home);
        assertEquals(PortalLoginActivity.class.getName(), login.getComponent().getClassName());
        // No push link has been kept, so the login intent carries no deep link extra. PushTest
        // covers the case where a link is present.
        assertFalse(login.hasExtra(PortalLoginActivity.DEEPLINK_KEY));
    }

    @Test
    public void myProductsOpensTheConstructionPageWhileThePortalAnswers507() {
        MainActivity home = startHome().get();
        // This is set after home has started, so startup runs against the normal backend and only
        // the click meets the 507 answer.
        backend().setUnderConstruction(true);

        home.findViewById(R.id.btn_myProducts).performClick();
        Intent page = nextStarted(home);

        // The extra key is written as a literal string, so renaming the key inside WebViewActivity
        // breaks this assertion.
        assertEquals(home.getString(R.string.customer_portal_headline), page.getStringExtra(".WebViewActivity.title-key"));
        assertEquals("http://localhost:18089/portal/", openedPage(page));
    }

    private static RatingDialogFragment ratingDialog() {
        backend();
        // Built directly with the rating flag set rather than through the launcher, so setup
        // already adds the rating dialog.
        MainActivity home = Robolectric.buildActivity(MainActivity.class,
                MainActivity.createIntent(AppDriver.context(), true)).setup().get();
        return (RatingDialogFragment) home.getSupportFragmentManager().findFragmentByTag(MainActivity.DIALOG_TAG);
    }

    private static void rateAndConfirm(RatingDialogFragment dialog, int stars) {
        ((RatingBar) dialog.getDialog().findViewById(R.id.dialog_rating_bar)).setRating(stars);
        Button ok = dialog.getDialog().findViewById(R.id.btn_ok);
        // The ok button must become enabled once a rating is set. The check comes before the
        // click, so a disabled button fails here rather than as a silent non-click.
        assertTrue(ok.isEnabled());
        ok.performClick();
        // The condition already holds, so waitUntil skips its loop and idles the main looper once.
        // That lets the click's posted work, including the fragment's removal, run.
        waitUntil(() -> true);
    }

    @Test
    public void ratingWithFourStarsOpensTheStore() {
        RatingDialogFragment dialog = ratingDialog();
        MainActivity home = (MainActivity) dialog.requireActivity();

        rateAndConfirm(dialog, 4);

        // Four stars lead out of the app through a chooser for the store's web URL, and the dialog
        // fragment is gone afterwards.
        assertChooser(Intent.ACTION_VIEW, home.getString(R.string.play_store_web_url), nextStarted(home));
        assertNull(home.getSupportFragmentManager().findFragmentByTag(MainActivity.DIALOG_TAG));
    }

    @Test
    public void ratingWithThreeStarsStaysInTheApp() {
        RatingDialogFragment dialog = ratingDialog();
        MainActivity home = (MainActivity) dialog.requireActivity();

        rateAndConfirm(dialog, 3);

        // Three stars start no activity. This test does not check whether the dialog stays.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void ratingNotNowClosesTheDialog() {
        RatingDialogFragment dialog = ratingDialog();
        MainActivity home = (MainActivity) dialog.requireActivity();

        // Not now must remove the dialog without starting anything.
        dialog.getDialog().findViewById(R.id.btn_not_now).performClick();
        waitUntil(() -> true);

        assertNull(home.getSupportFragmentManager().findFragmentByTag(MainActivity.DIALOG_TAG));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
