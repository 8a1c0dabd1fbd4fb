/*
 * Builds FingerprintStorage objects for Dagger. The factory keeps one Provider for each
 * constructor argument. Each get call asks every provider for its current value and passes the
 * three values to newInstance, which calls the package-private constructor. No object is built
 * before get runs.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.squareup.whorlwind.Storage;
import com.squareup.whorlwind.Whorlwind;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintStorage_Factory implements Factory<FingerprintStorage> {
  private final Provider<Whorlwind> whorlwindProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<StorageTupleConverter> storageTupleConverterProvider;

  public FingerprintStorage_Factory(Provider<Whorlwind> whorlwindProvider,
      Provider<Storage> storageProvider,
      Provider<StorageTupleConverter> storageTupleConverterProvider) {
    this.whorlwindProvider = whorlwindProvider;
    this.storageProvider = storageProvider;
    this.storageTupleConverterProvider = storageTupleConverterProvider;
  }

  @Override
  public FingerprintStorage get() {
    // Providers are asked in constructor order: whorlwind, storage, converter. Each call builds a
    // new FingerprintStorage through new, unless the caller caches it.
    return newInstance(
        whorlwindProvider.get(), storageProvider.get(), storageTupleConverterProvider.get());
  }

  /**
   * Only stores the three providers.
   */
  public static FingerprintStorage_Factory create(
      Provider<Whorlwind> whorlwindProvider,
      Provider<Storage> storageProvider,
      Provider<StorageTupleConverter> storageTupleConverterProvider) {
    return new FingerprintStorage_Factory(
        whorlwindProvider, storageProvider, storageTupleConverterProvider);
  }

  /**
   * Builds an instance straight from ready values without any provider.
   */
  public static FingerprintStorage newInstance(
      Whorlwind whorlwind, Storage storage, StorageTupleConverter storageTupleConverter) {
    return new FingerprintStorage(whorlwind, storage, storageTupleConverter);
  }
}
