/*
 * Dagger factory for LoginResultConverter. It keeps a Gson provider, and each get builds a new
 * converter around whatever Gson the provider returns at that moment.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginResultConverter_Factory implements Factory<LoginResultConverter> {
  private final Provider<Gson> gsonProvider;

  public LoginResultConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginResultConverter get() {
    return newInstance(gsonProvider.get());
  }

  /**
   * Only wraps the provider. newInstance is the static path that builds a converter straight from
   * a Gson.
   */
  public static LoginResultConverter_Factory create(Provider<Gson> gsonProvider) {
    return new LoginResultConverter_Factory(gsonProvider);
  }

  public static LoginResultConverter newInstance(Gson gson) {
    return new LoginResultConverter(gson);
  }
}
