/*
 * Adapts PermissionModule.provideRxPermissions to a Provider: get resolves the context from its
 * provider and delegates to the static helper, which rejects a null result.
 */
package de.pelvanix.mobile.android.easycredit.di;

import android.content.Context;

import com.tbruyelle.rxpermissions.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {

    private final PermissionModule module;

    private final Provider<Context> contextProvider;

    public PermissionModule_ProvideRxPermissionsFactory(PermissionModule module,
                                                        Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RxPermissions get() {
        // The context is fetched anew on every get; this class caches nothing, so reuse depends on
        // how callers wrap it.
        return provideRxPermissions(module, contextProvider.get());
    }

    public static PermissionModule_ProvideRxPermissionsFactory create(PermissionModule module,
                                                Provider<Context> contextProvider) {
        return new PermissionModule_ProvideRxPermissionsFactory(module, contextProvider);
    }

    /**
     * Throws NullPointerException with the given message if the module returns null.
     */
    public static RxPermissions provideRxPermissions(PermissionModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideRxPermissions(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
