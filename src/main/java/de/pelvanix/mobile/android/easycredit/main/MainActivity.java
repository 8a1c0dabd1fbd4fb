/*
 * Home screen that routes the my-products and calculate-credit buttons through MainMvp.Presenter
 * and also handles the rating dialog, the push opt-in dialog and notification deep links. onCreate
 * injects fields, sets the layout and binds views, then the presenter, and only afterwards runs
 * the rating, messaging ID, opt-in and notification checks that rely on it. A deeplink from a
 * notification waits in mDeeplinkUrl until openMyProducts hands it to the login screen. Dialog
 * choices and the return from system settings go back to the presenter.
 */
package de.pelvanix.mobile.android.easycredit.main;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.di.qualifier.CalculateCreditUrl;
import de.pelvanix.mobile.android.easycredit.dialog.RatingDialogFragment;
import de.pelvanix.mobile.android.easycredit.dialog.SimpleChooseDialogFragment;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;
import de.pelvanix.mobile.android.easycredit.messaging.MessagingService;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;
import de.pelvanix.mobile.android.easycredit.webview.UrlEnum;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainActivity extends AbstractNavigationActivity implements SimpleChooseDialogFragment.Callback,
                                                                        MainMvp.View,
                                                                        RatingDialogFragment.Callback{

    private static final Logger LOGGER = LoggerFactory.getLogger(MainActivity.class);

    /**
     * Fragment tag for the rating dialog; package-visible, unlike the other keys.
     */
    static final String DIALOG_TAG = "dialog_tag";
    /**
     * Prefixing extra keys with the fully qualified class name keeps them apart from extras that
     * other components put into the same intent.
     */
    private static final String KEY_PREFIX = MainActivity.class.getName();
    private static final String ARG_SHOW_RATING_DIALOG_KEY = KEY_PREFIX + "showratingdialog-key";
    /**
     * Passed to the dialog as its tag argument and also used as its fragment manager tag.
     */
    private static final String NOTIFICATIONS_PERMISSION = "value_permission";
    /**
     * Checked in onActivityResult to recognise the return from the system app settings screen.
     */
    private static final int REQUEST_CODE_EXTERNAL_SETTINGS = 4711;

    @Inject MainMvp.Presenter mPresenter;
    @Inject IntentHelper mIntentHelper;
    @Inject @CalculateCreditUrl String mCalculateCreditUrl;
    @BindView(R.id.btn_myProducts) FrameLayout mBtnMyProducts;
    @BindView(R.id.btn_calculateCredit) FrameLayout mBtnCalculate;

    /**
     * Deeplink from the last notification intent; consumed and reset by openMyProducts.
     */
    private String mDeeplinkUrl;

    public static Intent createIntent(final Context context) {
        // Defaults to not showing the rating dialog.
        return createIntent(context, false);
    }

    public static Intent createIntent(final Context context, final boolean showRatingDialog) {
        final Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(ARG_SHOW_RATING_DIALOG_KEY, showRatingDialog);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOGGER.trace("onCreate");

        ((AppComponentProvider) getApplication()).getAppComponent().inject(this);

        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Bound before the checks below, because they call the presenter, which may call back into
        // this view.
        mPresenter.bind(this);

        initToolbarNavigationWhite();
        setToolbarTitle("");
        setTranslucent();

        checkForRatingDialog();

        // Make sure we have a push token
        mPresenter.getFirebaseMessagingId();

        // Check for push notifications setting
        mPresenter.checkForPushNotificationsDialog();

        // Handles a notification that launched the activity; intents delivered to a running
        // instance go through onNewIntent.
        checkForNotificationIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkForNotificationIntent(intent);
    }

    private void checkForNotificationIntent(Intent intent) {
        // Any intent with extras overwrites mDeeplinkUrl. An intent carrying only the rating flag
        // has extras but no link, so the stored URL becomes null. The message ID is reported only
        // when its extra is present.
        if (intent.getExtras() != null) {
            mDeeplinkUrl = intent.getExtras().getString(MessagingService.NOTIFICATION_KEY_LINK);
            if(intent.hasExtra(MessagingService.NOTIFICATION_KEY_MESSAGE_ID)) {
                mPresenter.onPushNotificationClicked(intent.getStringExtra(MessagingService.NOTIFICATION_KEY_MESSAGE_ID));
            }
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.unbind(this);
        super.onDestroy();
    }

    /**
     * Is fired when the user clicks on the my products button.
     */
    @OnClick(R.id.btn_myProducts)
    public void onMyProductsClick() {
        mPresenter.onMyProductsClick();
    }

    /**
     * Is fired when the user clicks on the calculate credit button.
     */
    @OnClick(R.id.btn_calculateCredit)
    public void onCalculateClick() {
        mPresenter.onCalculateCreditClick();
    }

    @Override
    public void openMyProducts() {
        mIntentHelper.showLoginScreen(this, this, mDeeplinkUrl);
        // Clearing after use means a later my-products click opens the login screen without the
        // old deeplink.
        mDeeplinkUrl = null; // reset deeplink URL
    }

    @Override
    public void openCalculateCredit() {
        startActivity(WebViewActivity.createIntent(this, UrlEnum.CALCULATE));
    }

    @Override
    public void openPlayStore() {
        mIntentHelper.startPlayStoreIntent(this);
    }

    private void checkForRatingDialog() {
        // An intent without this extra reads as false and shows no dialog.
        if(getIntent().getBooleanExtra(ARG_SHOW_RATING_DIALOG_KEY, false)) {
            RatingDialogFragment.newInstance().show(getSupportFragmentManager(), DIALOG_TAG);
        }
    }

    @Override
    public void onRatingSubmit(int numStars, float userRating) {
        LOGGER.debug("onRatingSubmit {} {}", numStars, userRating);
        mPresenter.onRatingSubmit(numStars, userRating);
    }

    @Override
    public NavigationEnum getNavigationType() {
        return NavigationEnum.HOME;
    }

    @Override
    public void onPositiveButtonClick(final String tag) {
        // The tag is ignored, so any SimpleChooseDialogFragment result reaching this activity
        // counts as the notification choice; the negative button reports false.
        mPresenter.onActivateNotificationsSelectionClick(true);
    }

    @Override
    public void onNegativeButtonClick(final String tag) {
        mPresenter.onActivateNotificationsSelectionClick(false);
    }

    @Override
    public void presentPushNotificationsDialog() {
        // On API level M and above the negative button uses the settings-labelled string,
        // otherwise the plain no label.
        SimpleChooseDialogFragment dialogFragment = SimpleChooseDialogFragment.newInstance(
                R.string.push_notifications_dialog_title,
                R.string.push_notifications_dialog_message,
                R.string.push_notifications_dialog_yes_button,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                        R.string.push_notifications_dialog_no_button_settings :
                        R.string.push_notifications_dialog_no_button,
                NOTIFICATIONS_PERMISSION
        );

        // Not cancelable, so the dialog closes only through its buttons, which report to
        // onPositiveButtonClick or onNegativeButtonClick.
        dialogFragment.setCancelable(false);
        dialogFragment.show(getSupportFragmentManager(), NOTIFICATIONS_PERMISSION);
    }

    @Override
    public void openSystemSettings() {
        // Started for a result with REQUEST_CODE_EXTERNAL_SETTINGS so the return is delivered to
        // onActivityResult.
        startActivityForResult(mIntentHelper.getSystemAppSettingsIntent(this), REQUEST_CODE_EXTERNAL_SETTINGS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode and data are not inspected; any return from the settings screen asks the
        // presenter for a push state update.
        if(REQUEST_CODE_EXTERNAL_SETTINGS == requestCode) {
            mPresenter.onUpdatePushStateRequired();
        }
    }
}
