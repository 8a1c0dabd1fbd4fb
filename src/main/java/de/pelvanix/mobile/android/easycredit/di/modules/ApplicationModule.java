/*
 * Dagger module that hands the Context passed to its constructor to the object graph under the
 * ApplicationContext qualifier, returning that same instance every time.
 */
package de.pelvanix.mobile.android.easycredit.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

@Module
public class ApplicationModule {

    private final Context mContext;

    public ApplicationModule(final Context context) {
        mContext = context;
    }

    @Provides
    @ApplicationContext
    public Context provideContext() {
        return mContext;
    }

}
