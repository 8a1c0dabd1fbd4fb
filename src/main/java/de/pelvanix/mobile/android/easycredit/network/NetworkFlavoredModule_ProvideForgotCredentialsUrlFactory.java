package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;

import javax.inject.Provider;

/**
 * The field name propertyMangerProvider is kept exactly as written.
 */
public final class NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory implements Factory<String> {
  private final Provider<PropertyPreferenceManager> propertyMangerProvider;

  public NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory(
      Provider<PropertyPreferenceManager> propertyMangerProvider) {
    this.propertyMangerProvider = propertyMangerProvider;
  }

  @Override
  public String get() {
    // Reads the URL from the property manager on every call; nothing is cached here.
    return provideForgotCredentialsUrl(propertyMangerProvider.get());
  }

  public static NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory create(
      Provider<PropertyPreferenceManager> propertyMangerProvider) {
    return new NetworkFlavoredModule_ProvideForgotCredentialsUrlFactory(propertyMangerProvider);
  }

  public static String provideForgotCredentialsUrl(PropertyPreferenceManager propertyPreferenceManager) {
    // A null URL throws NullPointerException with this message, so a missing property fails at
    // injection time.
    return Preconditions.checkNotNull(NetworkFlavoredModule.provideForgotCredentialsUrl(propertyPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
