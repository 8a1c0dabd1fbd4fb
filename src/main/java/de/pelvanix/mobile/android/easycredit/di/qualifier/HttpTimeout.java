/*
 * Runtime-retained injection qualifier that keeps this binding apart from others of equal type.
 */
package de.pelvanix.mobile.android.easycredit.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpTimeout {
}
