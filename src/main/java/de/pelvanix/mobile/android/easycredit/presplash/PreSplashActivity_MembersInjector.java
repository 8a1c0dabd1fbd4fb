/*
 * Sets the startup activity's two injected fields from their providers. injectMembers fetches one
 * instance from each provider on every call, assigning the intent helper before the presenter. The
 * static inject methods write the package-private fields directly, so callers with ready instances
 * can use them without providers.
 */
package de.pelvanix.mobile.android.easycredit.presplash;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;

import javax.inject.Provider;

public final class PreSplashActivity_MembersInjector implements MembersInjector<PreSplashActivity> {
  private final Provider<IntentHelper> mIntentHelperProvider;

  private final Provider<PreSplashMvp.Presenter> mPresenterProvider;

  public PreSplashActivity_MembersInjector(
      Provider<IntentHelper> mIntentHelperProvider,
      Provider<PreSplashMvp.Presenter> mPresenterProvider) {
    this.mIntentHelperProvider = mIntentHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreSplashActivity> create(
      Provider<IntentHelper> mIntentHelperProvider,
      Provider<PreSplashMvp.Presenter> mPresenterProvider) {
    return new PreSplashActivity_MembersInjector(mIntentHelperProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PreSplashActivity instance) {
    // Each call asks the provider again, so which instance arrives depends on that provider.
    injectMIntentHelper(instance, mIntentHelperProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMIntentHelper(
      PreSplashActivity instance, IntentHelper mIntentHelper) {
    instance.mIntentHelper = mIntentHelper;
  }

  public static void injectMPresenter(
      PreSplashActivity instance, Object mPresenter) {
    // The argument is cast on assignment, so anything other than a presenter fails here with
    // ClassCastException.
    instance.mPresenter = (PreSplashMvp.Presenter) mPresenter;
  }
}
