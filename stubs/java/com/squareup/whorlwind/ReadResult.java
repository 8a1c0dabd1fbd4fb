/*
 * Stand-in for com.squareup.whorlwind, which no registry serves: only the members the app calls.
 */
package com.squareup.whorlwind;

import okio.ByteString;

/**
 * One step of a read: the state it reached and, once READY, the value.
 */
public final class ReadResult {

    public enum ReadState {
        /** The value is kept; a fingerprint scan has been asked for. */
        NEEDS_AUTH,
        /** The finger was not recognised; the scan goes on. */
        AUTHORIZATION_ERROR,
        /** The sensor asks the user to try again; the scan goes on. */
        RECOVERABLE_ERROR,
        /** The scan has ended without success. */
        UNRECOVERABLE_ERROR,
        /** The scan succeeded (or nothing was kept): value holds the result. */
        READY
    }

    public final ReadState readState;
    public final ByteString value;

    ReadResult(ReadState readState, ByteString value) {
        this.readState = readState;
        this.value = value;
    }
}
