/*
 * Presenter without state of its own that maps each click onto exactly one call on the view from
 * getView(): the calculate click to openCalculateCredit and the close click to closeActivity.
 */
package de.pelvanix.mobile.android.easycredit.jobnumber;

import de.pelvanix.mobile.android.easycredit.mvp.AbstractPresenter;

import javax.inject.Inject;

public class JobNumberPresenter extends AbstractPresenter<JobNumberMvp.View> implements JobNumberMvp.Presenter {

    @Inject
    JobNumberPresenter() {
        super();
    }

    @Override
    public void onCalculateCreditClick() {
        getView().openCalculateCredit();
    }

    @Override
    public void onCloseButtonClick() {
        getView().closeActivity();
    }
}
