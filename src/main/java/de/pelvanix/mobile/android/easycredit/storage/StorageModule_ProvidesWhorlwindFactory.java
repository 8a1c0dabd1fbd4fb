/*
 * Wraps StorageModule.providesWhorlwind as a Dagger Factory that takes a Context provider and a
 * Storage provider. On each get it fetches both and has the module create a Whorlwind bound to
 * that Storage and the fixed key alias.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import android.content.Context;

import com.squareup.whorlwind.Storage;
import com.squareup.whorlwind.Whorlwind;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ProvidesWhorlwindFactory implements Factory<Whorlwind> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Storage> storageProvider;

  public StorageModule_ProvidesWhorlwindFactory(StorageModule module,
      Provider<Context> contextProvider,
      Provider<Storage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public Whorlwind get() {
    // The Storage given here must point at the same preferences store that FingerprintStorage
    // receives. Otherwise hasFingerprintStorage and removeStorageTuple would look in a different
    // place than the one Whorlwind writes to.
    return providesWhorlwind(module, contextProvider.get(), storageProvider.get());
  }

  public static StorageModule_ProvidesWhorlwindFactory create(StorageModule module,
      Provider<Context> contextProvider,
      Provider<Storage> storageProvider) {
    return new StorageModule_ProvidesWhorlwindFactory(module, contextProvider, storageProvider);
  }

  public static Whorlwind providesWhorlwind(StorageModule instance, Context context,
      Storage storage) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.providesWhorlwind(context, storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
