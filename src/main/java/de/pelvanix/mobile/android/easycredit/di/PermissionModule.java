/*
 * Supplies an app-scoped RxPermissions, obtained from RxPermissions.getInstance with the
 * application-qualified context, to any component that includes this module.
 */
package de.pelvanix.mobile.android.easycredit.di;

import android.content.Context;

import com.tbruyelle.rxpermissions.RxPermissions;

import dagger.Module;
import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

/**
 * Dependency module providing {@link RxPermissions}.
 */
@Module
public class PermissionModule {

    @Provides
    @AppScope
    RxPermissions provideRxPermissions(@ApplicationContext Context context) {
        return RxPermissions.getInstance(context);
    }
}
