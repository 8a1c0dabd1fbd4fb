/*
 * Contract between the money receipt help screen and its presenter: the presenter receives next
 * clicks, and the view can only be told to close.
 */
package de.pelvanix.mobile.android.easycredit.moneyreceipthelp;

import de.pelvanix.mobile.android.easycredit.mvp.BasePresenter;
import de.pelvanix.mobile.android.easycredit.mvp.BaseView;

interface MoneyReceiptHelpMvp {

    interface View extends BaseView {

        void closeActivity();
    }

    interface Presenter extends BasePresenter<View> {

        void onNextClick();
    }
}
