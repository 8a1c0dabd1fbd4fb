/*
 * Wraps StorageModule.provideSharedPreferences as a Dagger Factory. get takes a Context from the
 * provider and asks the module for the default SharedPreferences of that context.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_ProvideSharedPreferencesFactory(StorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context is fetched on every call, so the result follows whatever Context the provider
    // currently supplies.
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static StorageModule_ProvideSharedPreferencesFactory create(StorageModule module,
      Provider<Context> contextProvider) {
    return new StorageModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(StorageModule instance,
      Context context) {
    // A null from the module is rejected here with a NullPointerException rather than passed on.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
