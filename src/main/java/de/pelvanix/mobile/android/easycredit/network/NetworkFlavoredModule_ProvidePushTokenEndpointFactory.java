/*
 * Supplies the push token endpoint string as a Dagger Factory: get() obtains a
 * PropertyPreferenceManager from the provider and passes it to the static
 * providePushTokenEndpoint, which delegates to NetworkFlavoredModule.providePushTokenEndpoint and
 * rejects a null result.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvidePushTokenEndpointFactory
  implements Factory<String> {

  /**
   * Read on every get(); no endpoint is kept in this class between calls.
   */
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvidePushTokenEndpointFactory(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    return providePushTokenEndpoint(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvidePushTokenEndpointFactory create(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvidePushTokenEndpointFactory(propertyManagerProvider);
  }

  /**
   * Usable without an instance; a null result from the module method throws NullPointerException
   * carrying the message below.
   */
  public static String providePushTokenEndpoint(PropertyPreferenceManager propertyManager) {
    return Preconditions.checkNotNull(
        NetworkFlavoredModule.providePushTokenEndpoint(propertyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
