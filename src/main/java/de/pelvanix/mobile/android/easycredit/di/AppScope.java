package de.pelvanix.mobile.android.easycredit.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Binds Objects to the Lifecycle of the Application
 *
 * Singleton means an application-scoped instance created by Dagger, AppScoped means Objects bound
 * to the lifecycle of Application, which also can be application-scoped instances
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AppScope {
}
