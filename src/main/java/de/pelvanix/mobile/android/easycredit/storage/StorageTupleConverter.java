/*
 * Turns StorageTuple into JSON and back with the injected Gson; FingerprintStorage uses these
 * package-private methods for its writes and reads.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Helper to convert {@link StorageTuple} to and from json
 */
public class StorageTupleConverter {

  private final Gson mGson;

  @Inject
  StorageTupleConverter(Gson gson) {
    mGson = gson;
  }

  String toJson(StorageTuple storageTuple) {
    return mGson.toJson(storageTuple);
  }

  /**
   * Null or empty input returns null.
   */
  StorageTuple fromJson(String json) {
    return mGson.fromJson(json, StorageTuple.class);
  }

}
