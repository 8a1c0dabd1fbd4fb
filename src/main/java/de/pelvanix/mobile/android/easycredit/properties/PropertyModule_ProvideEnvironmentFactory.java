/*
 * Wraps PropertyModule.provideEnvironment as a Dagger Factory: get pulls a Context from the
 * provider on every call and hands it to the static helper, which calls the module method and
 * rejects a null result.
 */
package de.pelvanix.mobile.android.easycredit.properties;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.environment.Environment;

import javax.inject.Provider;

public final class PropertyModule_ProvideEnvironmentFactory implements Factory<Environment> {
  private final PropertyModule module;
  private final Provider<Context> contextProvider;

  public PropertyModule_ProvideEnvironmentFactory(PropertyModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Environment get() {
    return provideEnvironment(module, contextProvider.get());
  }

  public static PropertyModule_ProvideEnvironmentFactory create(PropertyModule module, Provider<Context> contextProvider) {
    return new PropertyModule_ProvideEnvironmentFactory(module, contextProvider);
  }

  public static Environment provideEnvironment(PropertyModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so consumers of the environment never receive null.
    return Preconditions.checkNotNull(instance.provideEnvironment(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
