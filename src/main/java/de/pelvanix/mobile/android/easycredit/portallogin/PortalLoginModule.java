/*
 * Tells dependency injection to supply PortalLoginPresenter wherever PortalLoginMvp.Presenter is
 * requested, through the included BindsModule, and to provide CookieManager.getInstance() for
 * CookieManager.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import android.webkit.CookieManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(
        includes = PortalLoginModule.BindsModule.class
)
public class PortalLoginModule {
    @Module
    public interface BindsModule {
        @Binds
        PortalLoginMvp.Presenter providePresenter(final PortalLoginPresenter presenter);
    }

    /**
     * @return CookieManager instance
     */
    @Provides
    CookieManager provideCookieManager() {
        return CookieManager.getInstance();
    }
}
