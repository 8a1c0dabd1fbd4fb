package de.pelvanix.mobile.android.easycredit.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import dagger.Lazy;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditLoginApi;
import de.pelvanix.mobile.android.easycredit.portallogin.PortalLoginActivity;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

import rx.Subscriber;

/**
 * Utility class to help start Activities and system Intents.
 */
public class IntentHelper {
    private static final String TITLE = "";
    private static final Logger LOGGER = LoggerFactory.getLogger(IntentHelper.class);

    private final PropertyPreferenceManager mPropertyPreferenceManager;
    /**
     * Lazy, so the login API is only created when showLoginScreen first needs it. This is
     * field-injected, so it stays null until the members injector has run.
     */
    @Inject
    Lazy<EasyCreditLoginApi> mLoginApi;

    @Inject
    public IntentHelper(PropertyPreferenceManager propertyPreferenceManager) {
        mPropertyPreferenceManager = propertyPreferenceManager;
    }

    /**
     * The chooser makes the system ask which app to use each time instead of silently applying a
     * default app.
     */
    private Intent createChooserIntent(Intent pIntent) {
        return Intent.createChooser(pIntent, TITLE);
    }

    private void startIntentWithChooser(Context pContext, Intent pIntent) {
        pContext.startActivity(createChooserIntent(pIntent));
    }

    public void startSystemBrowserIntent(Context pContext, String pUrl) {
        Uri webPage = Uri.parse(pUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, webPage);
        startIntentWithChooser(pContext, intent);
    }

    public void startDialIntent(Context pContext, String pPhoneNumber) {
        // The argument is parsed as a complete URI, so it must already carry its scheme; the same
        // holds for startMailIntent.
        Uri uri = Uri.parse(pPhoneNumber);
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        startIntentWithChooser(pContext, intent);
    }

    public void startMailIntent(Context pContext, String pMailaddress) {
        Uri uri = Uri.parse(pMailaddress);
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        startIntentWithChooser(pContext, intent);
    }

    /**
     * Opens the Play Store installed on the device. If that fails, the Play Store's Web Url is
     * opened in the system's default browser.
     * @param pContext the context to start the Intent
     */
    public void startPlayStoreIntent(Context pContext) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pContext.getString(R.string.play_store_market_uri)));

        // A null result means no installed app handles the market URI, so the web URL opens in a
        // browser instead. Otherwise the store starts directly, with no chooser.
        if (intent.resolveActivity(pContext.getPackageManager()) == null) {
            String webUrl = pContext.getString(R.string.play_store_web_url);
            startSystemBrowserIntent(pContext, webUrl);
        } else {
            pContext.startActivity(intent);
        }
    }

    public void startPdfIntent(Context pContext, String pPdfUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pPdfUrl));
        // BROWSABLE limits the targets to apps that accept being opened from a link.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        startIntentWithChooser(pContext, intent);
    }

    /**
     * Returns the Intent to open the system settings for this app
     * @param pContext the context to start the Intent
     */
    public Intent getSystemAppSettingsIntent(Context pContext) {
        // From O onward, and from Lollipop onward, this opens the app's notification settings, via
        // the public constants or the raw action and extras respectively. Older versions fall back
        // to the general app details screen.
        Intent intent = new Intent();

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, pContext.getPackageName());
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", pContext.getPackageName());
            intent.putExtra("app_uid", pContext.getApplicationInfo().uid);
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + pContext.getPackageName()));
        }

        return intent;
    }

    /**
     * Checks the login page's HTTP status and opens either the construction page or the portal login.
     * @param activity the activity to start the Intent
     * @param context the context to create the Intent
     * @param deeplink the whole deeplink to be opened after login
     */
    public void showLoginScreen(Activity activity, Context context, String deeplink) {
        // The result arrives asynchronously. Which screen opens depends on the status code, and on
        // an error nothing opens and the failure is only logged.
        mLoginApi.get().checkHttpStatus(mPropertyPreferenceManager.getLoginRedirectUrl()).subscribe(new Subscriber<Response<ResponseBody>>() {
            @Override
            public void onCompleted() {
                LOGGER.debug("HttpStatus check successful");
            }

            @Override
            public void onError(Throwable e) {
                LOGGER.error("Backend not reachable" + e.getLocalizedMessage());
            }

            @Override
            public void onNext(Response<ResponseBody> response) {
                LOGGER.debug("HttpStatus checked with code: " + response.code());
                // Every code other than 507, including other error codes, leads to the portal
                // login.
                if (isUnderConstruction(response.code())) {
                    openConstructionPage(activity, context);
                } else {
                    openPortalLogin(activity, context, deeplink);
                }
            }
        });
    }

    /**
     * When the login page is under construction an information page is demonstrated
     * to the user.
     *
     * @param activity the activity to start the WebViewActivity
     * @param context the context to do and get task specific actions
     */
    private void openConstructionPage(Activity activity, Context context) {
        // The web view loads the same login redirect URL that was checked, so the user sees
        // whatever that URL serves while under construction.
        activity.startActivity(WebViewActivity.createIntent(context,
                context.getString(R.string.customer_portal_headline),
                mPropertyPreferenceManager.getLoginRedirectUrl(),
                NavigationEnum.NONE,
                false));
    }

    /**
     * Login page is available and the portal is opened.
     *
     * @param activity the activity to start the portal login
     * @param context the context for the Portal to start.
     * @param deeplink the deeplink to be opened after login
     */
    private void openPortalLogin(Activity activity, Context context, String deeplink) {
        Intent intent = new Intent(context, PortalLoginActivity.class);
        // With a null deeplink, the extra is left out rather than stored as null.
        if (deeplink != null) {
            intent.putExtra(PortalLoginActivity.DEEPLINK_KEY, deeplink);
        }
        activity.startActivity(intent);
    }

    /**
     * Check if the response code is 507. Then the
     * Construction page is shown.
     *
     * @param responseCode to check
     * @return check with 507
     */
    private boolean isUnderConstruction(int responseCode) {
        return responseCode == 507;
    }
}
