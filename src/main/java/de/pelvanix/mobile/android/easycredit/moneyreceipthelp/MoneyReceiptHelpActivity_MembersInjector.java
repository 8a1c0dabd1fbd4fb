/*
 * Fills the injectable fields of MoneyReceiptHelpActivity from two providers: the inherited debug
 * overlay is set through the base activity's injector, then the presenter. Each injectMembers call
 * asks both providers for an instance.
 */
package de.pelvanix.mobile.android.easycredit.moneyreceipthelp;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.base.AbstractActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;

import javax.inject.Provider;

public final class MoneyReceiptHelpActivity_MembersInjector implements MembersInjector<MoneyReceiptHelpActivity> {
  private final Provider<ActivityOverlay> mDebugOverlayProvider;

  private final Provider<MoneyReceiptHelpMvp.Presenter> mPresenterProvider;

  public MoneyReceiptHelpActivity_MembersInjector(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<MoneyReceiptHelpMvp.Presenter> mPresenterProvider) {
    this.mDebugOverlayProvider = mDebugOverlayProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoneyReceiptHelpActivity> create(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<MoneyReceiptHelpMvp.Presenter> mPresenterProvider) {
    return new MoneyReceiptHelpActivity_MembersInjector(mDebugOverlayProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MoneyReceiptHelpActivity instance) {
    AbstractActivity_MembersInjector.injectMDebugOverlay(instance, mDebugOverlayProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The parameter is an Object that is cast, so anything that is not a
   * MoneyReceiptHelpMvp.Presenter fails with ClassCastException. The field is package-private, so
   * the helper writes it directly from the same package.
   */
  public static void injectMPresenter(MoneyReceiptHelpActivity instance, Object mPresenter) {
    instance.mPresenter = (MoneyReceiptHelpMvp.Presenter) mPresenter;
  }
}
