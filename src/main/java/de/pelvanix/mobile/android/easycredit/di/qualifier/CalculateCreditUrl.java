/*
 * Runtime-retained injection qualifier that keeps one binding apart from others of its type.
 */
package de.pelvanix.mobile.android.easycredit.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface CalculateCreditUrl {
}
