/*
 * Dagger module that binds ActivityOverlay to NoOpOverlay and creates a new instance each time the
 * method runs, since it has no scope.
 */
package de.pelvanix.mobile.android.easycredit.commons;

import dagger.Module;
import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.commons.overlay.NoOpOverlay;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;

@Module
public class CommonsFlavoredModule {

    @Provides
    static ActivityOverlay provideDebugOverlay() {
        return new NoOpOverlay();
    }
}
