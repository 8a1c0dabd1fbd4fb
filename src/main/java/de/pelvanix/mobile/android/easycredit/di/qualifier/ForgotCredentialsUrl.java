/*
 * Runtime-retained injection qualifier that gives one binding its own key among same-typed ones.
 */
package de.pelvanix.mobile.android.easycredit.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgotCredentialsUrl {

}
