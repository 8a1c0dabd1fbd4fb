/*
 * Produces random strings of a fixed length by picking each character by a uniform random index
 * into a symbol array. By default it draws from ASCII letters and digits with a SecureRandom
 * source. Every nextString call on one instance writes into the same char buffer before copying it
 * into a new String.
 */
package de.pelvanix.mobile.android.easycredit.network.service;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public class RandomGenerator {
    public static final String upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Locale.ROOT keeps the lowercase letters the same whatever the device locale.
     */
    public static final String lower = upper.toLowerCase(Locale.ROOT);

    public static final String digits = "0123456789";

    public static final String alphanum = upper + lower + digits;

    private final Random random;

    private final char[] symbols;

    private final char[] buf;

    public RandomGenerator(int length, Random random, String symbols) {
        if (length < 1) throw new IllegalArgumentException();
        // At least two symbols are required, and a null symbols string fails here with a
        // NullPointerException.
        if (symbols.length() < 2) throw new IllegalArgumentException();
        this.random = Objects.requireNonNull(random);
        this.symbols = symbols.toCharArray();
        this.buf = new char[length];
    }

    public RandomGenerator(int length, Random random) {
        this(length, random, alphanum);
    }

    public RandomGenerator(int length) {
        this(length, new SecureRandom());
    }

    public String nextString() {
        for (int idx = 0; idx < buf.length; ++idx)
            buf[idx] = symbols[random.nextInt(symbols.length)];
        return new String(buf);
    }
}
