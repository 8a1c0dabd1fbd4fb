/*
 * Stand-in for com.squareup.whorlwind, which no registry serves: only the members the app calls.
 */
package com.squareup.whorlwind;

import okio.ByteString;

/**
 * Where Whorlwind keeps its values, by name.
 */
public interface Storage {

    /** Returns null when nothing is kept under the name. */
    ByteString get(String name);

    void put(String name, ByteString value);

    void remove(String name);
}
