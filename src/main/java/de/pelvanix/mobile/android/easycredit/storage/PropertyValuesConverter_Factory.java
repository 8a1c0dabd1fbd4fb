/*
 * Dagger factory for PropertyValuesConverter. It holds a Gson provider, and each get fetches a
 * Gson and wraps it in a new converter through newInstance.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyValuesConverter_Factory implements Factory<PropertyValuesConverter> {
  private final Provider<Gson> gsonProvider;

  public PropertyValuesConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PropertyValuesConverter get() {
    return newInstance(gsonProvider.get());
  }

  /**
   * Only stores the provider; the first converter is built when get is called.
   */
  public static PropertyValuesConverter_Factory create(Provider<Gson> gsonProvider) {
    return new PropertyValuesConverter_Factory(gsonProvider);
  }

  public static PropertyValuesConverter newInstance(Gson gson) {
    return new PropertyValuesConverter(gson);
  }
}
