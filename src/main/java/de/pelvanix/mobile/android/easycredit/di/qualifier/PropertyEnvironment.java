/*
 * Runtime-retained injection qualifier that keeps this binding separate from same-typed bindings
 * elsewhere.
 */
package de.pelvanix.mobile.android.easycredit.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyEnvironment {
}
