/*
 * Dagger MembersInjector that fills JobNumberActivity's @Inject fields from three providers: the
 * debug overlay declared on AbstractActivity, the presenter and the @CalculateCreditUrl string.
 * injectMembers asks each provider for a value on every call and assigns the base-class field
 * before the subclass ones.
 */
package de.pelvanix.mobile.android.easycredit.jobnumber;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.base.AbstractActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.di.qualifier.CalculateCreditUrl;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;

import javax.inject.Provider;

public final class JobNumberActivity_MembersInjector
    implements MembersInjector<JobNumberActivity> {
  private final Provider<ActivityOverlay> mDebugOverlayProvider;

  private final Provider<JobNumberMvp.Presenter> mPresenterProvider;

  private final Provider<String> mCalculateCreditUrlProvider;

  public JobNumberActivity_MembersInjector(Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<JobNumberMvp.Presenter> mPresenterProvider,
      Provider<String> mCalculateCreditUrlProvider) {

    this.mDebugOverlayProvider = mDebugOverlayProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCalculateCreditUrlProvider = mCalculateCreditUrlProvider;
  }

  public static MembersInjector<JobNumberActivity> create(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<JobNumberMvp.Presenter> mPresenterProvider,
      Provider<String> mCalculateCreditUrlProvider) {
    return new JobNumberActivity_MembersInjector(
        mDebugOverlayProvider, mPresenterProvider, mCalculateCreditUrlProvider);
  }

  @Override
  public void injectMembers(JobNumberActivity instance) {

    AbstractActivity_MembersInjector.injectMDebugOverlay(
        instance, mDebugOverlayProvider.get());
    // Fields are assigned one after another, so if a provider throws, the fields after it stay
    // unassigned.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCalculateCreditUrl(instance, mCalculateCreditUrlProvider.get());
  }

  /**
   * Static, so it needs no injector instance; the argument is cast to JobNumberMvp.Presenter, and
   * a value of any other type fails with ClassCastException.
   */
  public static void injectMPresenter(JobNumberActivity instance,
      Object mPresenter) {
    instance.mPresenter = (JobNumberMvp.Presenter) mPresenter;
  }

  @CalculateCreditUrl
  public static void injectMCalculateCreditUrl(JobNumberActivity instance,
      String mCalculateCreditUrl) {
    instance.mCalculateCreditUrl = mCalculateCreditUrl;
  }
}
