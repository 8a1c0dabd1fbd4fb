/*
 * Dagger module that satisfies MainMvp.Presenter with MainPresenter.
 */
package de.pelvanix.mobile.android.easycredit.main;

import dagger.Binds;

@dagger.Module
public abstract class MainModule {

    // Presenter:

    @Binds
    abstract MainMvp.Presenter providePresenter(final MainPresenter presenter);

}
