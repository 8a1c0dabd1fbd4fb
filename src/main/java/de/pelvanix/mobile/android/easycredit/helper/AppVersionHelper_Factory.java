/*
 * Supplies AppVersionHelper instances to the dependency graph, passing a Context from the provider
 * to the constructor through newInstance.
 */
package de.pelvanix.mobile.android.easycredit.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionHelper_Factory implements Factory<AppVersionHelper> {
  private final Provider<Context> contextProvider;

  public AppVersionHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppVersionHelper get() {
    // A fresh AppVersionHelper is built on every get(); any sharing must come from scoping outside
    // this class.
    return newInstance(contextProvider.get());
  }

  public static AppVersionHelper_Factory create(Provider<Context> contextProvider) {
    return new AppVersionHelper_Factory(contextProvider);
  }

  public static AppVersionHelper newInstance(Context pContext) {
    return new AppVersionHelper(pContext);
  }
}
