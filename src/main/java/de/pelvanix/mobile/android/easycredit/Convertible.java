/*
 * Generic one-way conversion contract: convert takes a T and returns an R.
 */
package de.pelvanix.mobile.android.easycredit;

public interface Convertible<T, R> {
    R convert(T toConvert);
}
