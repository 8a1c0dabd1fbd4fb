/*
 * Wraps PropertyModule.providePropertyPreferences as a Dagger Factory. Each get call asks both
 * providers afresh, so the environment is resolved before the preferences file is opened. The
 * static helper then calls the module and refuses a null SharedPreferences.
 */
package de.pelvanix.mobile.android.easycredit.properties;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.environment.Environment;

import javax.inject.Provider;

public final class PropertyModule_ProvidePropertyPreferencesFactory implements Factory<SharedPreferences> {
  private final PropertyModule module;
  private final Provider<Context> contextProvider;
  private final Provider<Environment> environmentProvider;

  public PropertyModule_ProvidePropertyPreferencesFactory(PropertyModule module, Provider<Context> contextProvider, Provider<Environment> environmentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public SharedPreferences get() {
    // Arguments are evaluated left to right, so the context is fetched before the environment, and
    // neither is cached here.
    return providePropertyPreferences(module, contextProvider.get(), environmentProvider.get());
  }

  public static PropertyModule_ProvidePropertyPreferencesFactory create(PropertyModule module, Provider<Context> contextProvider, Provider<Environment> environmentProvider) {
    return new PropertyModule_ProvidePropertyPreferencesFactory(module, contextProvider, environmentProvider);
  }

  public static SharedPreferences providePropertyPreferences(PropertyModule instance, Context context, Environment environment) {
    // A null from the module ends in a NullPointerException carrying this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.providePropertyPreferences(context, environment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
