/*
 * Supplies NavigationPresenter instances to Dagger. get() and newInstance() build a new presenter
 * on each call. create() returns one shared factory held in a holder class, which is initialised
 * on first use.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import dagger.internal.Factory;

public final class NavigationPresenter_Factory implements Factory<NavigationPresenter> {
  @Override
  public NavigationPresenter get() {
    return newInstance();
  }

  public static NavigationPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationPresenter newInstance() {
    return new NavigationPresenter();
  }

  private static final class InstanceHolder {
    private static final NavigationPresenter_Factory INSTANCE = new NavigationPresenter_Factory();
  }
}
