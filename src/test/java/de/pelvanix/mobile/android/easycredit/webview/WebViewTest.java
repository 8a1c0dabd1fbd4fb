/*
 * Robolectric tests for WebViewActivity. Robolectric's WebView loads nothing, so each test starts
 * the activity and then calls the WebViewClient or WebChromeClient that the activity installed,
 * playing the events a real load would bring. The tests then check views, finishing, started
 * intents, and the requests that reach the local backend. Most tests build their intent with
 * WebViewActivity.createIntent and go through page(). contactPage() reaches the screen the way a
 * user does, from the home screen's drawer. Reports are read back through crashReport(), which
 * waits for the activity to send one.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import static de.pelvanix.mobile.android.easycredit.AppDriver.assertChooser;
import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.press;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static de.pelvanix.mobile.android.easycredit.AppDriver.startHome;
import static de.pelvanix.mobile.android.easycredit.AppDriver.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    /**
     * This is the URL the drawer's contact entry loads. Its port 18089 is
     * BackendServer.DEFAULT_PORT.
     */
    private static final String CONTACT = "http://localhost:18089/pages/contact";

    /** Home, then the drawer's contact entry. */
    private static WebViewActivity contactPage() {
        // nextStarted(home) takes the intent the click made home start. start() then creates the
        // WebViewActivity with that same intent.
        MainActivity home = startHome().get();
        home.findViewById(R.id.fragment_navigation_contact).performClick();
        return start(WebViewActivity.class, nextStarted(home)).get();
    }

    private static WebViewActivity page(Intent intent) {
        // backend() runs before the activity is created. The callers of this helper don't use the
        // server it returns.
        backend();
        return start(WebViewActivity.class, intent).get();
    }

    private static WebView webView(Activity page) {
        return page.findViewById(R.id.activity_webview);
    }

    private static WebViewClient client(Activity page) {
        // ShadowWebView keeps the client the activity set. Tests call its callbacks directly to
        // stand in for page events.
        return shadowOf(webView(page)).getWebViewClient();
    }

    @Test
    public void aPageLoadsWithItsSettingsAndShowsProgressWhileLoading() {
        // contactPage() does not start the backend itself, so it is started here first.
        backend();
        WebViewActivity page = contactPage();
        WebView webView = webView(page);
        View progress = page.findViewById(R.id.progress);

        assertEquals(CONTACT, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // onPageStarted must show the progress view, and onPageFinished must hide it again. The
        // WebView itself stays visible throughout.
        client(page).onPageStarted(webView, CONTACT, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client(page).onPageFinished(webView, CONTACT);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void thePortalPageShowsNoProgress() {
        WebViewActivity page = page(WebViewActivity.createIntent(AppDriver.context(), "Portal",
                "http://localhost:18089/portal/", NavigationEnum.NONE, false, false));

        // This is the same event that shows progress on the contact page, but for this intent the
        // progress view stays gone.
        client(page).onPageStarted(webView(page), "http://localhost:18089/portal/", null);

        assertEquals(View.GONE, page.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void mailPhoneAndPdfLinksGoToOtherApps() {
        WebViewActivity page = page(WebViewActivity.createIntent(AppDriver.context(), UrlEnum.CONTACT));
        WebView webView = webView(page);

        // A return of true means the WebView does not load the URL itself. Instead a chooser
        // intent for the matching action is started.
        assertTrue(client(page).shouldOverrideUrlLoading(webView, "mailto:service@example.org"));
        assertChooser(Intent.ACTION_SENDTO, "mailto:service@example.org", nextStarted(page));
        assertTrue(client(page).shouldOverrideUrlLoading(webView, "tel:+49911123456"));
        assertChooser(Intent.ACTION_DIAL, "tel:+49911123456", nextStarted(page));
        // The query string "?v=2" follows ".pdf", so the PDF case must still be recognised with a
        // query present.
        assertTrue(client(page).shouldOverrideUrlLoading(webView, "http://localhost:18089/docs/terms.pdf?v=2"));
        Intent pdf = nextStarted(page);
        assertChooser(Intent.ACTION_VIEW, "http://localhost:18089/docs/terms.pdf?v=2", pdf);
        // The chooser carries the inner VIEW intent in EXTRA_INTENT, and that inner intent must be
        // BROWSABLE.
        assertTrue(((Intent) pdf.getParcelableExtra(Intent.EXTRA_INTENT)).hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void whitelistedHostsStayInThePage() {
        WebViewActivity page = page(WebViewActivity.createIntent(AppDriver.context(), UrlEnum.CONTACT));

        // A return of false lets the WebView load the URL in place, and no activity is started.
        assertFalse(client(page).shouldOverrideUrlLoading(webView(page), "http://localhost:18089/pages/faq"));
        assertTrue(shadowOf(page).getNextStartedActivity() == null);
    }

    @Test
    public void anotherHostAsksThenOpensTheSystemBrowser() {
        WebViewActivity page = page(WebViewActivity.createIntent(AppDriver.context(), UrlEnum.CONTACT));

        assertTrue(client(page).shouldOverrideUrlLoading(webView(page), "https://example.org/news"));
        // The condition is already true, so this call only gives waitUntil's idling a turn before
        // the dialog is looked up under DIALOG_TAG.
        waitUntil(() -> true);
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag(WebViewActivity.DIALOG_TAG);
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        // The system browser chooser is started only after the positive button is pressed.
        assertChooser(Intent.ACTION_VIEW, "https://example.org/news", nextStarted(page));
    }

    @Test
    public void theLogoutPathClosesTheScreen() {
        WebViewActivity page = page(WebViewActivity.createIntent(AppDriver.context(), UrlEnum.CONTACT));

        // The logout path is caught as soon as the page starts loading, even with a query string
        // after it.
        client(page).onPageStarted(webView(page), "http://localhost:18089/public/logout?reason=user", null);

        assertTrue(page.isFinishing());
    }

    @Test
    public void theBackToLoginUrlClosesTheScreenAndIsStillTakenOnceTheScreenIsGone() {
        backend();
        ActivityController<WebViewActivity> controller = start(WebViewActivity.class, WebViewActivity.createIntent(AppDriver.context(), UrlEnum.CONTACT));
        WebViewActivity page = controller.get();
        WebViewClient client = client(page);

        // The login URL is intercepted, so it is not loaded, and it finishes the screen.
        assertTrue(client.shouldOverrideUrlLoading(webView(page), "https://login.creditportal.example/"));
        assertTrue(page.isFinishing());

        // The client was kept from before the activity was destroyed. It must still swallow the
        // URL, returning true, with no live screen behind it.
        controller.pause().stop().destroy();
        assertTrue(client.shouldOverrideUrlLoading(webView(page), "https://login.creditportal.example/"));
    }

    private static WebResourceRequest request(String url) {
        // This builds a main-frame GET for the given URL, with no redirect, no gesture and no
        // headers.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    private static WebResourceError error(int code, String description) {
        // This builds an error that reports only the given code and description.
        return new WebResourceError() {
            @Override public int getErrorCode() { return code; }
            @Override public CharSequence getDescription() { return description; }
        };
    }

    private static JsonObject crashReport(BackendServer backend) {
        // Reports arrive asynchronously, so this polls until exactly one body is recorded under
        // /crash-report. It then parses that body as a JSON object.
        waitUntil(() -> backend.recorded("/crash-report").size() == 1);
        return JsonParser.parseString(backend.recorded("/crash-report").get(0)).getAsJsonObject();
    }

    @Test
    public void aConnectionErrorShowsTheReloadPageWhoseButtonLoadsThePageAgainAndIsReported() {
        BackendServer backend = backend();
        WebViewActivity page = contactPage();
        WebView webView = webView(page);

        // Calling start, error, then finish mirrors a load that failed partway. The error view
        // must survive the onPageFinished that follows.
        client(page).onPageStarted(webView, CONTACT, null);
        client(page).onReceivedError(webView, request(CONTACT), error(WebViewClient.ERROR_CONNECT, "net::ERR_INTERNET_DISCONNECTED"));
        client(page).onPageFinished(webView, CONTACT);

        assertEquals(View.VISIBLE, page.findViewById(R.id.content_error).getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
        JsonObject report = crashReport(backend);
        assertEquals(CONTACT, report.get("errorLocation").getAsString());
        assertTrue(report.get("errorMessage").getAsString().contains("net::ERR_INTERNET_DISCONNECTED"));
        // Loading about:blank first means the URL checked below can only come from the reload
        // button.
        webView.loadUrl("about:blank");
        page.findViewById(R.id.btn_reload_page).performClick();
        // Reloading puts CONTACT back as the last loaded URL and hides the error view again.
        assertEquals(CONTACT, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.content_error).getVisibility());
    }

    @Test
    public void aConnectionErrorLoadsTheFallbackWhereThePageHasOne() {
        backend().setProperty("agb", "{base}/pages/terms-2025");
        MainActivity home = startHome().get();
        home.findViewById(R.id.fragment_navigation_terms_of_condition).performClick();
        WebViewActivity page = start(WebViewActivity.class, nextStarted(home)).get();
        WebView webView = webView(page);
        assertEquals("http://localhost:18089/pages/terms-2025", shadowOf(webView).getLastLoadedUrl());

        client(page).onReceivedError(webView, request("http://localhost:18089/pages/terms-2025"),
                error(WebViewClient.ERROR_TIMEOUT, "net::ERR_TIMED_OUT"));

        // On a timeout the page switches to the R.string.toc_url fallback instead of showing the
        // error view.
        assertEquals(page.getString(R.string.toc_url), shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.content_error).getVisibility());
    }

    @Test
    public void otherErrorsAreOnlyReported() {
        BackendServer backend = backend();
        WebViewActivity page = contactPage();

        // ERROR_FILE_NOT_FOUND is not a connection error. It is reported, but the error view stays
        // hidden.
        client(page).onReceivedError(webView(page), request(CONTACT), error(WebViewClient.ERROR_FILE_NOT_FOUND, "net::ERR_FILE_NOT_FOUND"));

        assertEquals(CONTACT, crashReport(backend).get("errorLocation").getAsString());
        assertEquals(View.GONE, page.findViewById(R.id.content_error).getVisibility());
    }

    @Test
    public void anSslErrorIsReportedAndCancelsTheLoad() {
        BackendServer backend = backend();
        WebViewActivity page = contactPage();
        // Shadow.newInstanceOf creates the handler without calling its constructor. Its shadow
        // then records cancel and proceed calls.
        SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);

        client(page).onReceivedSslError(webView(page), handler, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, CONTACT));

        // The load must be cancelled and never allowed to proceed. The report must still name the
        // URL.
        assertTrue(shadowOf(handler).wasCancelCalled());
        assertFalse(shadowOf(handler).wasProceedCalled());
        assertEquals(CONTACT, crashReport(backend).get("errorLocation").getAsString());
    }

    @Test
    public void aFileInputLetsTheUserPickImages() {
        WebViewActivity page = page(WebViewActivity.createIntent(AppDriver.context(), UrlEnum.CONTACT));
        WebChromeClient chrome = shadowOf(webView(page)).getWebChromeClient();
        // A one-element array lets the lambda store the result while the variable itself stays
        // effectively final.
        Uri[][] picked = new Uri[1][];
        ValueCallback<Uri[]> callback = uris -> picked[0] = uris;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {"application/pdf"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE); }
        };

        assertTrue(chrome.onShowFileChooser(webView(page), callback, params));
        ShadowActivity.IntentForResult chooser = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("image/*", chooser.intent.getType());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Delivering RESULT_OK with a data URI runs the activity's result handling.
        // ShadowFileChooserParams.parseResult turns that into a one-element array.
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(image));

        // The callback must receive exactly the picked image.
        assertArrayEquals(new Uri[] {image}, picked[0]);
    }

    @Test
    public void backWalksThePageHistoryFirst() {
        WebViewActivity page = page(WebViewActivity.createIntent(AppDriver.context(), UrlEnum.CONTACT));
        // With history available, back must call goBack once and must not finish the screen.
        shadowOf(webView(page)).setCanGoBack(true);

        page.onBackPressed();
        assertEquals(1, shadowOf(webView(page)).getGoBackInvocations());
        assertFalse(page.isFinishing());

        shadowOf(webView(page)).setCanGoBack(false);
        // With no history left, back finishes the screen.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
