/*
 * Builds PropertyPreferenceManager instances for Dagger from three providers: context, environment
 * and the environment's preferences. get asks each provider afresh and constructs a new manager on
 * every call, so each call also runs the constructor's seeding check against the preferences file.
 */
package de.pelvanix.mobile.android.easycredit.properties;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import de.pelvanix.mobile.android.easycredit.environment.Environment;

import javax.inject.Provider;

public final class PropertyPreferenceManager_Factory implements Factory<PropertyPreferenceManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public PropertyPreferenceManager_Factory(
      Provider<Context> contextProvider,
      Provider<Environment> environmentProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.environmentProvider = environmentProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PropertyPreferenceManager get() {
    // The environment and preferences providers are queried separately. If they came from
    // different environments, the seeded defaults and getter fallbacks would follow one
    // environment while the stored values sit in the other's file.
    return newInstance(contextProvider.get(), environmentProvider.get(), preferencesProvider.get());
  }

  public static PropertyPreferenceManager_Factory create(
      Provider<Context> contextProvider,
      Provider<Environment> environmentProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new PropertyPreferenceManager_Factory(
        contextProvider, environmentProvider, preferencesProvider);
  }

  /**
   * This constructs directly without providers, and it still triggers initProperties inside the
   * constructor.
   */
  public static PropertyPreferenceManager newInstance(
      Context context, Environment environment, SharedPreferences preferences) {
    return new PropertyPreferenceManager(context, environment, preferences);
  }
}
