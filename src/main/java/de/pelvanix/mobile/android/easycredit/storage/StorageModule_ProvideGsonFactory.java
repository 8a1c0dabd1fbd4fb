/*
 * Wraps StorageModule.provideGson as a Dagger Factory. Each get calls the module method again,
 * which builds a new Gson each time.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideGsonFactory implements Factory<Gson> {
  private final StorageModule module;

  public StorageModule_ProvideGsonFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static StorageModule_ProvideGsonFactory create(StorageModule module) {
    return new StorageModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(StorageModule instance) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null be injected.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
