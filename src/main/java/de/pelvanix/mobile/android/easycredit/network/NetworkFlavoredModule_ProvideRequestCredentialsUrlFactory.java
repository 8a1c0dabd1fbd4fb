/*
 * Supplies the request-credentials URL string as a Dagger Factory: get() takes a
 * PropertyPreferenceManager from the injected provider and hands it to the static
 * provideRequestCredentialsUrl, which delegates to
 * NetworkFlavoredModule.provideRequestCredentialsUrl and throws on null.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvideRequestCredentialsUrlFactory
  implements Factory<String> {

  /**
   * Asked on each get() call; the factory holds no URL value of its own between calls.
   */
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvideRequestCredentialsUrlFactory(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    return provideRequestCredentialsUrl(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvideRequestCredentialsUrlFactory create(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvideRequestCredentialsUrlFactory(propertyManagerProvider);
  }

  /**
   * Callable directly with a manager; Preconditions.checkNotNull throws NullPointerException with
   * the message below if the module method returns null.
   */
  public static String provideRequestCredentialsUrl(PropertyPreferenceManager propertyManager) {
    return Preconditions.checkNotNull(
        NetworkFlavoredModule.provideRequestCredentialsUrl(propertyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
