/*
 * Holds one ReadResult and reads its state and value behind null guards. Until setReadResult
 * receives a non-null result, callers get UNRECOVERABLE_ERROR and a null value.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.squareup.whorlwind.ReadResult;

import okio.ByteString;

/**
 * Contains a {@link ReadResult} used for obtaining the stored fingerprint credentials.
 */
public class ReadResultWrapper {

  private ReadResult mReadResult;

  public void setReadResult(ReadResult readResult) {
    mReadResult = readResult;
  }

  public ReadResult.ReadState getReadState() {
    // A wrapper with no result counts as a failed read rather than throwing NullPointerException.
    if (mReadResult == null) {
      return ReadResult.ReadState.UNRECOVERABLE_ERROR;
    }

    return mReadResult.readState;
  }

  public ByteString getValue() {
    // Null here matches what getStorageTupleFromByteString treats as no stored data.
    if (mReadResult == null) {
      return null;
    }

    return mReadResult.value;
  }

}
