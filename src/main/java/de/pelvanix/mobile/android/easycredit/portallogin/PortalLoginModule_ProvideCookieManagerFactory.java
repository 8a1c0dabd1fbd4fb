/*
 * Supplies a CookieManager from a PortalLoginModule. Both get and the static provideCookieManager
 * call the module's method. A null result throws an error with the message shown, because that
 * provider method is not marked nullable.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortalLoginModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final PortalLoginModule module;

  public PortalLoginModule_ProvideCookieManagerFactory(PortalLoginModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module);
  }

  public static PortalLoginModule_ProvideCookieManagerFactory create(PortalLoginModule module) {
    return new PortalLoginModule_ProvideCookieManagerFactory(module);
  }

  public static CookieManager provideCookieManager(PortalLoginModule instance) {
    return Preconditions.checkNotNull(instance.provideCookieManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
