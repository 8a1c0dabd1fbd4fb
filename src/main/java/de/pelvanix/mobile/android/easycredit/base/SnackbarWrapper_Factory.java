/*
 * Dagger factory for SnackbarWrapper. create always returns one shared factory instance, while get
 * and newInstance build a new wrapper on every call.
 */
package de.pelvanix.mobile.android.easycredit.base;

import dagger.internal.Factory;

public final class SnackbarWrapper_Factory implements Factory<SnackbarWrapper> {
  @Override
  public SnackbarWrapper get() {
    return newInstance();
  }

  public static SnackbarWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SnackbarWrapper newInstance() {
    return new SnackbarWrapper();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SnackbarWrapper_Factory INSTANCE = new SnackbarWrapper_Factory();
  }
}
