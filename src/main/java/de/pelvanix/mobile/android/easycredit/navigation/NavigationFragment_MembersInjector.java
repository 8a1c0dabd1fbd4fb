/*
 * Sets the presenter, intent-helper and property-manager fields of NavigationFragment from three
 * providers, in that order, each time injectMembers runs. The static inject helpers write the
 * package-private fields directly, so they can be used without an injector instance.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
  private final Provider<NavigationMvp.Presenter> mPresenterProvider;

  private final Provider<IntentHelper> mIntentHelperProvider;

  private final Provider<PropertyPreferenceManager> mPropertyManagerProvider;

  public NavigationFragment_MembersInjector(
      Provider<NavigationMvp.Presenter> mPresenterProvider,
      Provider<IntentHelper> mIntentHelperProvider,
      Provider<PropertyPreferenceManager> mPropertyManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mIntentHelperProvider = mIntentHelperProvider;
    this.mPropertyManagerProvider = mPropertyManagerProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<NavigationMvp.Presenter> mPresenterProvider,
      Provider<IntentHelper> mIntentHelperProvider,
      Provider<PropertyPreferenceManager> mPropertyManagerProvider) {
    // create only wraps the providers; no instance is requested until injectMembers runs.
    return new NavigationFragment_MembersInjector(mPresenterProvider, mIntentHelperProvider, mPropertyManagerProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMIntentHelper(instance, mIntentHelperProvider.get());
    injectMPropertyManager(instance, mPropertyManagerProvider.get());
  }

  /**
   * The parameter is an Object that is cast, so anything that is not a NavigationMvp.Presenter
   * raises ClassCastException at injection time.
   */
  public static void injectMPresenter(NavigationFragment instance, Object mPresenter) {
    instance.mPresenter = (NavigationMvp.Presenter) mPresenter;
  }

  public static void injectMIntentHelper(NavigationFragment instance, IntentHelper mIntentHelper) {
    instance.mIntentHelper = mIntentHelper;
  }

  public static void injectMPropertyManager(NavigationFragment instance,
      PropertyPreferenceManager mPropertyManager) {
    instance.mPropertyManager = mPropertyManager;
  }
}
