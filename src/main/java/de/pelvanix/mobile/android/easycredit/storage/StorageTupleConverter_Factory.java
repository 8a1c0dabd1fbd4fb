/*
 * Dagger factory for StorageTupleConverter. It keeps a Gson provider, and each get wraps the Gson
 * it fetches in a new converter through newInstance.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageTupleConverter_Factory implements Factory<StorageTupleConverter> {
  private final Provider<Gson> gsonProvider;

  public StorageTupleConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StorageTupleConverter get() {
    return newInstance(gsonProvider.get());
  }

  /**
   * Only stores the provider; no converter exists until get or newInstance runs.
   */
  public static StorageTupleConverter_Factory create(Provider<Gson> gsonProvider) {
    return new StorageTupleConverter_Factory(gsonProvider);
  }

  public static StorageTupleConverter newInstance(Gson gson) {
    return new StorageTupleConverter(gson);
  }
}
