/*
 * Presenter for the help screen; its only action is closing the bound view when next is clicked.
 */
package de.pelvanix.mobile.android.easycredit.moneyreceipthelp;

import de.pelvanix.mobile.android.easycredit.mvp.AbstractPresenter;

import javax.inject.Inject;

public class MoneyReceiptHelpPresenter extends AbstractPresenter<MoneyReceiptHelpMvp.View> implements MoneyReceiptHelpMvp.Presenter {

    @Inject
    MoneyReceiptHelpPresenter() {
        super();
    }

    @Override
    public void onNextClick() {
        // getView throws IllegalStateException here if no view is bound, including after unbind.
        getView().closeActivity();
    }
}
