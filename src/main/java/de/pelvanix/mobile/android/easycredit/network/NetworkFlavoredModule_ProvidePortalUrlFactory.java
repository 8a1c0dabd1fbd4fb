/*
 * Supplies the portal URL string as a Dagger Factory: get() fetches a PropertyPreferenceManager
 * from the provider and passes it to the static providePortalUrl, which delegates to
 * NetworkFlavoredModule.providePortalUrl and refuses a null result.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvidePortalUrlFactory implements Factory<String> {

  /**
   * Asked on each get(); the factory stores no URL between calls.
   */
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvidePortalUrlFactory(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    return providePortalUrl(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvidePortalUrlFactory create(
      Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvidePortalUrlFactory(propertyManagerProvider);
  }

  /**
   * A null from the module method throws NullPointerException with the message below, so callers
   * never receive null from here.
   */
  public static String providePortalUrl(PropertyPreferenceManager propertyManager) {
    return Preconditions.checkNotNull(
        NetworkFlavoredModule.providePortalUrl(propertyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
