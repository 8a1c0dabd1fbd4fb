/*
 * Supplies the push event endpoint string as a Dagger Factory: get() takes a
 * PropertyPreferenceManager from the provider and hands it to the static providePushEventEndpoint,
 * which calls NetworkFlavoredModule.providePushEventEndpoint and throws if that returns null.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvidePushEventEndpointFactory
  implements Factory<String> {

  /**
   * Queried anew on every get(); this class caches no endpoint value between calls.
   */
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvidePushEventEndpointFactory(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    return providePushEventEndpoint(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvidePushEventEndpointFactory create(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvidePushEventEndpointFactory(propertyManagerProvider);
  }

  /**
   * Callable directly with a manager; Preconditions.checkNotNull turns a null endpoint into
   * NullPointerException with the message below.
   */
  public static String providePushEventEndpoint(PropertyPreferenceManager propertyManager) {
    return Preconditions.checkNotNull(
        NetworkFlavoredModule.providePushEventEndpoint(propertyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
