/*
 * Contract between the job number screen and its presenter: the presenter receives the two button
 * clicks and answers each with one View navigation call.
 */
package de.pelvanix.mobile.android.easycredit.jobnumber;

import de.pelvanix.mobile.android.easycredit.mvp.BasePresenter;
import de.pelvanix.mobile.android.easycredit.mvp.BaseView;

interface JobNumberMvp {

    interface View extends BaseView {

        void openCalculateCredit();

        void closeActivity();

    }

    interface Presenter extends BasePresenter<View> {

        void onCalculateCreditClick();

        void onCloseButtonClick();

    }

}
