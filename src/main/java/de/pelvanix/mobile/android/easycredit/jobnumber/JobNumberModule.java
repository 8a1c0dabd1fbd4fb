/*
 * Dagger module that satisfies JobNumberMvp.Presenter with the @Inject-constructed
 * JobNumberPresenter.
 */
package de.pelvanix.mobile.android.easycredit.jobnumber;

import dagger.Binds;

@dagger.Module
public abstract class JobNumberModule {

  // Presenter:

  @Binds
  abstract JobNumberMvp.Presenter providePresenter(final JobNumberPresenter presenter);

}
