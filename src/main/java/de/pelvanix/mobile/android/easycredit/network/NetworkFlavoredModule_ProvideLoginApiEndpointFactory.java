/*
 * Supplies the login API endpoint string as a Dagger Factory: get() pulls a
 * PropertyPreferenceManager from the provider and hands it to the static provideLoginApiEndpoint,
 * which delegates to NetworkFlavoredModule.provideLoginApiEndpoint and turns a null result into an
 * exception.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvideLoginApiEndpointFactory
  implements Factory<String> {

  /**
   * Queried on each get(); no endpoint value is cached in this class between calls.
   */
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvideLoginApiEndpointFactory(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    return provideLoginApiEndpoint(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvideLoginApiEndpointFactory create(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvideLoginApiEndpointFactory(propertyManagerProvider);
  }

  /**
   * Can be called directly with a manager; if NetworkFlavoredModule returns null,
   * Preconditions.checkNotNull throws NullPointerException with the message below.
   */
  public static String provideLoginApiEndpoint(PropertyPreferenceManager propertyManager) {
    return Preconditions.checkNotNull(
        NetworkFlavoredModule.provideLoginApiEndpoint(propertyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
