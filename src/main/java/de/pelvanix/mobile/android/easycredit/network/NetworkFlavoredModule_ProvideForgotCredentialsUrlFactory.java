/*
 * Adapts the module's forgot-credentials provider method to Dagger's Factory interface, taking the
 * PropertyPreferenceManager through an injected Provider.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

/**
 * Supplies the forgot-credentials URL read through PropertyPreferenceManager. There is no caching,
 * so every get() calls the module again with the provider's current manager.
 */
public final class NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory implements Factory<String> {
  /**
   * A Provider is held rather than a manager, so the manager is obtained only when get() runs.
   */
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    // The provider is resolved first; its result goes through the static helper so the null check
    // applies here as well.
    return provideForgotCredentialsUrl(propertyManagerProvider.get());
  }

  /**
   * Unlike the parameterless factories, this returns a new factory per call, because each factory
   * must carry the provider it was given.
   */
  public static NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory create(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory(propertyManagerProvider);
  }

  public static String provideForgotCredentialsUrl(PropertyPreferenceManager propertyPreferenceManager) {
    // Throws a NullPointerException with this message if the manager returns null for the
    // forgot-credentials URL.
    return Preconditions.checkNotNull(NetworkFlavoredModule.provideForgotCredentialsUrl(propertyPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
