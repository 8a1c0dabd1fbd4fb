/*
 * Screen with two buttons whose clicks go through the presenter and come back as view calls.
 * btn_next ends in closeActivity, which finishes the activity, and btn_calculateCredit ends in
 * openCalculateCredit, which starts WebViewActivity with UrlEnum.CALCULATE. onCreate injects
 * fields before setting the layout because mPresenter is used right after, and the presenter is
 * attached to this view in onCreate and detached in onDestroy.
 */
package de.pelvanix.mobile.android.easycredit.jobnumber;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractActivity;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.di.qualifier.CalculateCreditUrl;
import de.pelvanix.mobile.android.easycredit.webview.UrlEnum;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobNumberActivity extends AbstractActivity implements JobNumberMvp.View {

    private static final Logger LOGGER = LoggerFactory.getLogger(JobNumberActivity.class);
    @Inject JobNumberMvp.Presenter mPresenter;
    @Inject @CalculateCreditUrl String mCalculateCreditUrl;

    public static Intent createIntent(final Context context) {
        return new Intent(context, JobNumberActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOGGER.trace("onCreate");

        ((AppComponentProvider) getApplication()).getAppComponent().inject(this);

        setContentView(R.layout.activity_job_number);
        ButterKnife.bind(this);
        // Bound after ButterKnife.bind, so the layout and its click bindings exist before the
        // presenter can call back into the view.
        mPresenter.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy detaches the presenter while the activity is still
        // intact.
        mPresenter.unbind(this);
        super.onDestroy();
    }

    /**
     * Is fired when the user clicks on the 'Weiter' button.
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.btn_next)
    public void onCloseButtonClick() {
        // Bound to btn_next; the presenter answers with closeActivity, which calls finish().
        mPresenter.onCloseButtonClick();
    }

    /**
     * Is fired when the user clicks on the calculate credit button.
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.btn_calculateCredit)
    public void onCalculateCreditClick() {
        mPresenter.onCalculateCreditClick();
    }

    @Override
    public void openCalculateCredit() {
        startActivity(WebViewActivity.createIntent(this, UrlEnum.CALCULATE));
    }

    @Override
    public void closeActivity() {
        finish();
    }

}
