/*
 * Stand-in for com.squareup.whorlwind, which no registry serves: only the members the app calls.
 * It keeps values in the given Storage and lets a read hand a value out only after a successful
 * fingerprint scan through android's FingerprintManager (under Robolectric, its shadow).
 */
package com.squareup.whorlwind;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.Completable;
import io.reactivex.Observable;
import okio.ByteString;

@SuppressWarnings("deprecation")
public final class Whorlwind {

    private final FingerprintManager mFingerprintManager;
    private final Storage mStorage;

    private Whorlwind(FingerprintManager fingerprintManager, Storage storage) {
        mFingerprintManager = fingerprintManager;
        mStorage = storage;
    }

    /**
     * keyAlias names the key a device keystore would use; this stand-in keeps no key.
     */
    public static Whorlwind create(Context context, Storage storage, String keyAlias) {
        return new Whorlwind(context.getSystemService(FingerprintManager.class), storage);
    }

    /**
     * True when the device has fingerprint hardware and at least one enrolled finger.
     */
    public boolean canStoreSecurely() {
        return mFingerprintManager != null
                && mFingerprintManager.isHardwareDetected()
                && mFingerprintManager.hasEnrolledFingerprints();
    }

    public Completable write(String name, ByteString value) {
        return Completable.fromAction(() -> {
            if (!canStoreSecurely()) {
                throw new IllegalStateException("Can't store securely on this device");
            }
            if (value == null) {
                mStorage.remove(name);
            } else {
                mStorage.put(name, value);
            }
        });
    }

    /**
     * Emits READY with a null value when nothing is kept. Otherwise emits NEEDS_AUTH and asks for
     * a fingerprint scan: a recognised finger gives READY with the value, an unrecognised one
     * AUTHORIZATION_ERROR, a help message RECOVERABLE_ERROR and an ended scan
     * UNRECOVERABLE_ERROR. Disposing the stream cancels the scan.
     */
    public Observable<ReadResult> read(String name) {
        return Observable.create(emitter -> {
            ByteString value = mStorage.get(name);
            if (value == null) {
                emitter.onNext(new ReadResult(ReadResult.ReadState.READY, null));
                emitter.onComplete();
                return;
            }
            if (!canStoreSecurely()) {
                emitter.onNext(new ReadResult(ReadResult.ReadState.UNRECOVERABLE_ERROR, null));
                emitter.onComplete();
                return;
            }
            CancellationSignal cancellationSignal = new CancellationSignal();
            emitter.setCancellable(cancellationSignal::cancel);
            emitter.onNext(new ReadResult(ReadResult.ReadState.NEEDS_AUTH, null));
            mFingerprintManager.authenticate(null, cancellationSignal, 0,
                    new FingerprintManager.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                            emitter.onNext(new ReadResult(ReadResult.ReadState.READY, value));
                            emitter.onComplete();
                        }

                        @Override
                        public void onAuthenticationFailed() {
                            emitter.onNext(new ReadResult(ReadResult.ReadState.AUTHORIZATION_ERROR, null));
                        }

                        @Override
                        public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                            emitter.onNext(new ReadResult(ReadResult.ReadState.RECOVERABLE_ERROR, null));
                        }

                        @Override
                        public void onAuthenticationError(int errorCode, CharSequence errString) {
                            emitter.onNext(new ReadResult(ReadResult.ReadState.UNRECOVERABLE_ERROR, null));
                            emitter.onComplete();
                        }
                    }, new Handler(Looper.getMainLooper()));
        });
    }
}
