/*
 * Screen that shows a help layout with a single next button. Each click goes to the injected
 * presenter, which answers by calling closeActivity, so pressing next finishes the activity. The
 * presenter is bound in onCreate after injection and unbound in onDestroy.
 */
package de.pelvanix.mobile.android.easycredit.moneyreceipthelp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoneyReceiptHelpActivity extends AbstractNavigationActivity implements MoneyReceiptHelpMvp.View {

    private static final Logger LOGGER = LoggerFactory.getLogger(MoneyReceiptHelpActivity.class);

    public static Intent createIntent(final Context context) {
        return new Intent(context, MoneyReceiptHelpActivity.class);
    }

    @Inject
    MoneyReceiptHelpMvp.Presenter mPresenter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LOGGER.trace("onCreate");

        ((AppComponentProvider) getApplication()).getAppComponent().inject(this);

        setContentView(R.layout.activity_money_receipt_help);
        ButterKnife.bind(this);
        // This must follow injection, which fills mPresenter; AbstractPresenter.bind throws
        // IllegalStateException if the presenter already holds a view.
        mPresenter.bind(this);

        initViews();
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy clears the presenter's weak reference, so a later bind
        // on the same presenter does not throw.
        mPresenter.unbind(this);

        super.onDestroy();
    }

    private void initViews() {
        initToolbarNavigationBlue();
        setToolbarTitle(R.string.home_button_make_contract);
    }

    @OnClick(R.id.btn_next)
    public void onNextClick() {
        LOGGER.trace("onNextClick");
        mPresenter.onNextClick();
    }

    @Override
    public void closeActivity() {
        finish();
    }
}
