/*
 * Makes requests for the startup presenter interface receive PreSplashPresenter.
 */
package de.pelvanix.mobile.android.easycredit.presplash;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreSplashModule {

    @Binds
    abstract PreSplashMvp.Presenter providePresenter(PreSplashPresenter presenter);

}
