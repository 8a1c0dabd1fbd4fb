/*
 * Lets Dagger obtain the calculate-credit URL by delegating to
 * NetworkFlavoredModule.provideCalculateCreditUrl. get() pulls a PropertyPreferenceManager from
 * the injected provider each time and reads the URL from it. The static method lets callers apply
 * the same null check without going through a factory.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvideCalculateCreditUrlFactory implements Factory<String> {
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvideCalculateCreditUrlFactory(Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    // The manager is resolved first and then passed to the static helper, so both paths share one
    // null check.
    return provideCalculateCreditUrl(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvideCalculateCreditUrlFactory create(Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvideCalculateCreditUrlFactory(propertyManagerProvider);
  }

  public static String provideCalculateCreditUrl(PropertyPreferenceManager propertyPreferenceManager) {
    // checkNotNull throws a NullPointerException with this message if the manager yields null,
    // stopping a missing URL at the point of injection.
    return Preconditions.checkNotNull(NetworkFlavoredModule.provideCalculateCreditUrl(propertyPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
