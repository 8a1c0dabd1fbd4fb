/*
 * Wraps StorageModule.provideStorage as a Dagger Factory. Each get takes a Context and has the
 * module build a new SharedPreferencesStorage over the fingerprint preferences file.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import android.content.Context;

import com.squareup.whorlwind.Storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ProvideStorageFactory implements Factory<Storage> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_ProvideStorageFactory(StorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Storage get() {
    // Each call builds a new Storage object, but every one of them is opened on the same file
    // name.
    return provideStorage(module, contextProvider.get());
  }

  public static StorageModule_ProvideStorageFactory create(StorageModule module,
      Provider<Context> contextProvider) {
    return new StorageModule_ProvideStorageFactory(module, contextProvider);
  }

  public static Storage provideStorage(StorageModule instance, Context context) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
