/*
 * Supplies the session key URL string as a Dagger Factory: get() pulls a PropertyPreferenceManager
 * from the provider and passes it to the static provideSessionKeyUrl, which calls
 * NetworkFlavoredModule.provideSessionKeyUrl and refuses a null result.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvideSessionKeyUrlFactory
  implements Factory<String> {

  /**
   * Queried on every get(); no URL is cached in this class between calls.
   */
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvideSessionKeyUrlFactory(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    return provideSessionKeyUrl(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvideSessionKeyUrlFactory create(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvideSessionKeyUrlFactory(propertyManagerProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the message below instead of
   * a returned null.
   */
  public static String provideSessionKeyUrl(PropertyPreferenceManager propertyManager) {
    return Preconditions.checkNotNull(
        NetworkFlavoredModule.provideSessionKeyUrl(propertyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
