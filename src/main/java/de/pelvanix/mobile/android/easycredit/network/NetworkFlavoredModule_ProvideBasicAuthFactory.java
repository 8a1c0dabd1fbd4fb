/*
 * Lets Dagger obtain the basic-auth String through NetworkFlavoredModule.provideBasicAuth. get()
 * first takes a PropertyPreferenceManager from the provider and then reads its property, so the
 * value is fetched again on every call. create() builds a new factory per call because each
 * factory carries its own provider.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

public final class NetworkFlavoredModule_ProvideBasicAuthFactory implements Factory<String> {
  private final Provider<PropertyPreferenceManager> propertyManagerProvider;

  public NetworkFlavoredModule_ProvideBasicAuthFactory(Provider<PropertyPreferenceManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public String get() {
    // The provider is resolved on each call, so any scope on the manager is decided by that
    // provider, not here.
    return provideBasicAuth(propertyManagerProvider.get());
  }

  public static NetworkFlavoredModule_ProvideBasicAuthFactory create(Provider<PropertyPreferenceManager> propertyManagerProvider) {
    return new NetworkFlavoredModule_ProvideBasicAuthFactory(propertyManagerProvider);
  }

  public static String provideBasicAuth(PropertyPreferenceManager propertyPreferenceManager) {
    // checkNotNull throws a NullPointerException with this message if the manager returns null, so
    // a missing property fails at injection and not later when a header is built.
    return Preconditions.checkNotNull(NetworkFlavoredModule.provideBasicAuth(propertyPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
