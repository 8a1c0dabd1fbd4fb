/*
 * Supplies DiskCleanup instances to the dependency graph: get() takes a Context from the provider
 * and hands it to the constructor through newInstance.
 */
package de.pelvanix.mobile.android.easycredit.disk;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiskCleanup_Factory implements Factory<DiskCleanup> {
  private final Provider<Context> contextProvider;

  public DiskCleanup_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DiskCleanup get() {
    // Nothing is cached, so each call yields a new DiskCleanup.
    return newInstance(contextProvider.get());
  }

  public static DiskCleanup_Factory create(Provider<Context> contextProvider) {
    return new DiskCleanup_Factory(contextProvider);
  }

  public static DiskCleanup newInstance(Context context) {
    return new DiskCleanup(context);
  }
}
