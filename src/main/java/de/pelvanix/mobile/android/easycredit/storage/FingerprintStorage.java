package de.pelvanix.mobile.android.easycredit.storage;

import android.util.Log;

import com.squareup.whorlwind.ReadResult;
import com.squareup.whorlwind.Storage;
import com.squareup.whorlwind.Whorlwind;

import de.pelvanix.mobile.android.easycredit.di.AppScope;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okio.ByteString;

import rx.Observable;

/**
 * This class provides methods to securely store the user's credentials to enable login via fingerprint scanner.
 */
@AppScope
public class FingerprintStorage {

  private final StorageTupleConverter mStorageTupleConverter;

  /**
   * Every save, read and remove in this class uses this one key, so at most one tuple is held at a
   * time.
   */
  static final String KEY_FINGERPRINT_STORAGE = "key_fingerprint_storage";

  private final Whorlwind mWhorlwind;
  private final Storage mStorage;

  @Inject
  FingerprintStorage(Whorlwind whorlwind, Storage storage, StorageTupleConverter storageTupleConverter) {
    mWhorlwind = whorlwind;
    mStorage = storage;
    mStorageTupleConverter = storageTupleConverter;
  }

  /**
   * Check if storing via fingerprint is possible
   */
  public boolean isFingerprintStoragePossible() {
    return mWhorlwind.canStoreSecurely();
  }

  /**
   * Check if there is a valid fingerprint storage
   */
  public boolean hasFingerprintStorage() {
    // Both conditions must hold: an entry left in storage counts for nothing once secure storage
    // is unavailable on the device.
    return isFingerprintStoragePossible() && mStorage.get(KEY_FINGERPRINT_STORAGE) != null;
  }

  /**
   * Save the {@link StorageTuple} into a secure storage
   */
  public void saveStorageTuple(StorageTuple storageTuple) {
    // When secure storage is not possible the call does nothing and reports nothing to the caller.
    if (mWhorlwind.canStoreSecurely()) {
      // The write is fire-and-forget. The method returns before it finishes, and a failure is only
      // logged and then completes, so callers never learn whether the save worked.
      mWhorlwind.write(KEY_FINGERPRINT_STORAGE, ByteString.encodeUtf8(mStorageTupleConverter.toJson(storageTuple)))
          .subscribeOn(Schedulers.io())
          .onErrorComplete(throwable -> {
            Log.e("FingerprintStorage", "The CustomerNumber and password could not be saved");
            return true;
          })
          .subscribe();
    }
  }

  /**
   * Remove the {@link StorageTuple} from the secure storage
   */
  public void removeStorageTuple() {
    // Removes the entry straight from the backing storage without checking canStoreSecurely, so it
    // also works after fingerprint storage has become unavailable.
    mStorage.remove(KEY_FINGERPRINT_STORAGE);
  }

  /**
   * Get public {@link Observable<ReadResultWrapper>} to obtain the stored fingerprint credentials.
   * This {@link Observable} may be used to react to user's fingerprint scanner events and
   * handle cancellations as well.
   */
  public Observable<ReadResultWrapper> getReadResultObservable() {
    // Bridges the RxJava 2 stream to an RxJava 1 Observable. BUFFER keeps every read result even
    // when the subscriber is slow.
    return RxJavaInterop.toV1Observable(mWhorlwind.read(KEY_FINGERPRINT_STORAGE)
        .map(new Function<ReadResult, ReadResultWrapper>() {
          @Override
          public ReadResultWrapper apply(ReadResult readResult) {
            ReadResultWrapper readResultWrapper = new ReadResultWrapper();
            readResultWrapper.setReadResult(readResult);
            return readResultWrapper;
          }
        }), BackpressureStrategy.BUFFER);
  }

  /**
   * Create a {@link StorageTuple} from the passed {@link ByteString}
   */
  public StorageTuple getStorageTupleFromByteString(ByteString byteString) {
    // A null input yields null rather than a parse error.
    if (byteString == null) {
      return null;
    }

    return mStorageTupleConverter.fromJson(byteString.utf8());
  }

}
