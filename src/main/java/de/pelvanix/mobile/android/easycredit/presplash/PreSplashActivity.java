/*
 * Hosts the startup screen that, through its presenter, either continues to the main screen,
 * demands an update or shows a blocking card. onCreate injects the intent helper and presenter and
 * only then binds this activity as the view, since the presenter field is null until injection.
 * The presenter drives the screen by calling the view methods below, and clicks in either dialog
 * are forwarded back to the presenter, so no routing decision is made here. Each show method first
 * dismisses whatever dialog holds the shared tag, so at most one dialog is kept visible.
 */
package de.pelvanix.mobile.android.easycredit.presplash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.dialog.SimpleChooseDialogFragment;
import de.pelvanix.mobile.android.easycredit.dialog.UpdateAvailableDialogFragment;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreSplashActivity extends AppCompatActivity implements PreSplashMvp.View, SimpleChooseDialogFragment.Callback, UpdateAvailableDialogFragment.Callback {

    private static final Logger LOGGER = LoggerFactory.getLogger(PreSplashActivity.class);

    /**
     * One fragment tag shared by both dialogs, which lets dismissDialogFragment find whichever one
     * is currently showing.
     */
    static final String DIALOG_TAG = "dialog";

    @Inject
    IntentHelper mIntentHelper;

    @Inject
    PreSplashMvp.Presenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOGGER.trace("onCreate");

        ((AppComponentProvider) getApplication()).getAppComponent().inject(this);
        // Binding makes the presenter start its properties request, whose result decides the
        // route.
        mPresenter.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unbinding lets the presenter cancel its pending properties request, so no result is
        // delivered to a destroyed activity.
        mPresenter.unbind(this);
        super.onDestroy();
    }

    @Override
    public void showUpdateDialog() {
        dismissDialogFragment();
        // The activity implements this dialog's Callback; its positive and negative clicks arrive
        // in the two button methods below.
        SimpleChooseDialogFragment.newInstance(
                R.string.splash_dialog_update_title,
                R.string.splash_dialog_update_message,
                R.string.splash_dialog_update_btn_positive_playstore,
                R.string.splash_dialog_update_btn_negative_exit,
                null).show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void showBlockingCard(String title, String text, boolean dismissible, boolean showStoreButton) {
        dismissDialogFragment();
        UpdateAvailableDialogFragment.newInstance(title, text, dismissible, showStoreButton)
                .show(getSupportFragmentManager(), DIALOG_TAG);
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.createIntent(this));
    }

    @Override
    public void openPlayStore() {
        mIntentHelper.startPlayStoreIntent(this);
    }

    @Override
    public void exitApp() {
        finish();
    }

    @Override
    public void openWebsite(String url) {
        mIntentHelper.startSystemBrowserIntent(this, url);
    }

    private void dismissDialogFragment() {
        Fragment dialogFragment = getSupportFragmentManager().findFragmentByTag(DIALOG_TAG);
        // The instanceof test is also false for null, so showing the first dialog needs no special
        // case.
        if (dialogFragment instanceof DialogFragment) {
            ((DialogFragment) dialogFragment).dismiss();
        }
    }

    @Override
    public void onPositiveButtonClick(String tag) {
        // The tag is not checked because the update dialog is the only choose dialog shown here.
        mPresenter.openPlaystore();
    }

    @Override
    public void onNegativeButtonClick(String tag) {
        mPresenter.exitApp();
    }

    @Override
    public void onStoreButtonClicked() {
        mPresenter.onStoreButtonClicked();
    }

    @Override
    public void onDismiss() {
        // Forwarded on every dismissal; the presenter decides whether dismissing lets the user
        // continue.
        mPresenter.onBlockingCardDialogDismissed();
    }
}
