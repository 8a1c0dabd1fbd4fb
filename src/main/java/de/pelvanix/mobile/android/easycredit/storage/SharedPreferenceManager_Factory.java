/*
 * Dagger factory for SharedPreferenceManager. It holds providers for the SharedPreferences and the
 * Context. Each get fetches both and passes them to newInstance, which calls the package-private
 * constructor.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferenceManager_Factory implements Factory<SharedPreferenceManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public SharedPreferenceManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceManager get() {
    // Each call takes fresh values from both providers, so two get calls may yield managers over
    // different objects when the providers return new instances.
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static SharedPreferenceManager_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new SharedPreferenceManager_Factory(sharedPreferencesProvider, contextProvider);
  }

  /**
   * Static path for building a manager from ready values without providers.
   */
  public static SharedPreferenceManager newInstance(SharedPreferences sharedPreferences,
      Context context) {
    return new SharedPreferenceManager(sharedPreferences, context);
  }
}
