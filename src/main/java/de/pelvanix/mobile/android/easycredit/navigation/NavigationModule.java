/*
 * Tells Dagger to supply NavigationPresenter wherever NavigationMvp.Presenter is injected.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NavigationModule {

    @Binds
    abstract NavigationMvp.Presenter providePresenter(NavigationPresenter presenter);
}
