/*
 * Sets the one field-injected dependency, mPropertyPrefsManager, on an already constructed
 * MainPresenter. injectMembers takes the value from the held provider and hands it to the static
 * setter, which MainPresenter_Factory also calls directly after construction.
 */
package de.pelvanix.mobile.android.easycredit.main;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider;

  public MainPresenter_MembersInjector(
      Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider) {
    this.mPropertyPrefsManagerProvider = mPropertyPrefsManagerProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<PropertyPreferenceManager> mPropertyPrefsManagerProvider) {
    return new MainPresenter_MembersInjector(mPropertyPrefsManagerProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    injectMPropertyPrefsManager(instance, mPropertyPrefsManagerProvider.get());
  }

  public static void injectMPropertyPrefsManager(MainPresenter instance,
      PropertyPreferenceManager mPropertyPrefsManager) {
    // The field has package-private access, so this setter works only because the class sits in
    // the presenter's package.
    instance.mPropertyPrefsManager = mPropertyPrefsManager;
  }
}
