/*
 * Supplies the forgot-password URL string as a Dagger Factory: get() takes a
 * PropertyPreferenceManager from the injected provider and passes it to the static
 * provideForgotPasswordUrl, which calls NetworkFlavoredModule.provideForgotPasswordUrl and rejects
 * a null result.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvideForgotPasswordUrlFactory
  implements Factory<String> {

  /**
   * Read on every get() call; this class keeps no URL of its own, so each call asks the module
   * method again.
   */
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvideForgotPasswordUrlFactory(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    return provideForgotPasswordUrl(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvideForgotPasswordUrlFactory create(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvideForgotPasswordUrlFactory(propertyManagerProvider);
  }

  /**
   * Usable without a factory instance; a null from the module method throws NullPointerException
   * carrying the message below instead of being returned.
   */
  public static String provideForgotPasswordUrl(PropertyPreferenceManager propertyManager) {
    return Preconditions.checkNotNull(
        NetworkFlavoredModule.provideForgotPasswordUrl(propertyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
