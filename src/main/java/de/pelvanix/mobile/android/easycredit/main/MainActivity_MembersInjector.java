/*
 * Dagger MembersInjector that fills MainActivity's @Inject fields: the debug overlay declared on
 * AbstractActivity through AbstractActivity_MembersInjector, then the presenter, the IntentHelper
 * and the @CalculateCreditUrl string. Providers are kept from construction and queried again on
 * each injectMembers call, so one injector can serve several activity instances.
 */
package de.pelvanix.mobile.android.easycredit.main;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.base.AbstractActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.di.qualifier.CalculateCreditUrl;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ActivityOverlay> mDebugOverlayProvider;

  private final Provider<MainMvp.Presenter> mPresenterProvider;

  private final Provider<IntentHelper> mIntentHelperProvider;

  private final Provider<String> mCalculateCreditUrlProvider;

  public MainActivity_MembersInjector(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<MainMvp.Presenter> mPresenterProvider,
      Provider<IntentHelper> mIntentHelperProvider,
      Provider<String> mCalculateCreditUrlProvider) {

    this.mDebugOverlayProvider = mDebugOverlayProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mIntentHelperProvider = mIntentHelperProvider;
    this.mCalculateCreditUrlProvider = mCalculateCreditUrlProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<MainMvp.Presenter> mPresenterProvider,
      Provider<IntentHelper> mIntentHelperProvider,
      Provider<String> mCalculateCreditUrlProvider) {
    return new MainActivity_MembersInjector(
        mDebugOverlayProvider,
        mPresenterProvider,
        mIntentHelperProvider,
        mCalculateCreditUrlProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {

    // The base-class field is set first; if a provider throws, the fields after it stay
    // unassigned.
    AbstractActivity_MembersInjector.injectMDebugOverlay(instance, mDebugOverlayProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMIntentHelper(instance, mIntentHelperProvider.get());
    injectMCalculateCreditUrl(instance, mCalculateCreditUrlProvider.get());
  }

  /**
   * Static setters need no injector instance and write straight to the activity's fields, which
   * therefore must not be private.
   */
  public static void injectMPresenter(MainActivity instance, MainMvp.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMIntentHelper(MainActivity instance, IntentHelper mIntentHelper) {
    instance.mIntentHelper = mIntentHelper;
  }

  @CalculateCreditUrl
  public static void injectMCalculateCreditUrl(
      MainActivity instance, String mCalculateCreditUrl) {
    instance.mCalculateCreditUrl = mCalculateCreditUrl;
  }
}
