/*
 * Runtime-retained injection qualifier that tags a Context binding as a separate key.
 */
package de.pelvanix.mobile.android.easycredit.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
