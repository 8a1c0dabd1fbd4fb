/*
 * Lets Dagger obtain the SSL error handler from NetworkFlavoredModule. create() always returns the
 * single factory kept in the holder class. get() calls the module each time, and the module
 * returns a new StrictEasyCreditSslErrorHandler, so any sharing comes from the component's
 * scoping, not from this factory.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkFlavoredModule_ProvideEasyCreditSslErrorHandlerFactory implements Factory<EasyCreditSslErrorHandler> {
  @Override
  public EasyCreditSslErrorHandler get() {
    return provideEasyCreditSslErrorHandler();
  }

  public static NetworkFlavoredModule_ProvideEasyCreditSslErrorHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EasyCreditSslErrorHandler provideEasyCreditSslErrorHandler() {
    // Throws a NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(NetworkFlavoredModule.provideEasyCreditSslErrorHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final NetworkFlavoredModule_ProvideEasyCreditSslErrorHandlerFactory INSTANCE = new NetworkFlavoredModule_ProvideEasyCreditSslErrorHandlerFactory();
  }
}
