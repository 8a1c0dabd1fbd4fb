/*
 * Dagger members injector for SettingsPreferenceFragment. On each call, injectMembers asks the
 * provider for a presenter and writes it straight into the fragment's mPresenter field, so that
 * field must be visible in this package. The static injectMPresenter accepts Object and casts it,
 * so a value of the wrong type fails with ClassCastException.
 */
package de.pelvanix.mobile.android.easycredit.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPreferenceFragment_MembersInjector
    implements MembersInjector<SettingsPreferenceFragment> {
  private final Provider<SettingsMvp.Presenter> mPresenterProvider;

  public SettingsPreferenceFragment_MembersInjector(
      Provider<SettingsMvp.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingsPreferenceFragment> create(
      Provider<SettingsMvp.Presenter> mPresenterProvider) {
    return new SettingsPreferenceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsPreferenceFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SettingsPreferenceFragment instance, Object mPresenter) {
    instance.mPresenter = (SettingsMvp.Presenter) mPresenter;
  }
}
