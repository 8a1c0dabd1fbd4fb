/*
 * Sets up process-wide state once when the application is created. It installs a ViewPump with a
 * Calligraphy interceptor, builds the Dagger graph and injects its own fields, runs disk cleanup
 * and flushes WebView cookies. The AppComponent is kept here and returned through
 * AppComponentProvider, so it is null until onCreate has run.
 */
package de.pelvanix.mobile.android.easycredit.parent;

import android.app.Application;
import android.content.Context;
import android.webkit.CookieManager;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.dependencies.DaggerDependencyComponent;
import de.pelvanix.mobile.android.easycredit.dependencies.DependencyComponent;
import de.pelvanix.mobile.android.easycredit.di.AppComponent;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.di.DaggerAppComponent;
import de.pelvanix.mobile.android.easycredit.di.modules.ApplicationModule;
import de.pelvanix.mobile.android.easycredit.disk.DiskCleanup;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import javax.inject.Inject;

public class ParentApplication extends Application implements AppComponentProvider {

        private AppComponent mAppComponent;

        @Inject
        DiskCleanup mDiskCleanup;

        @Override
        public void onCreate() {
            super.onCreate();

            // Calligraphy uses the font path from a string resource as the default, and
            // R.attr.fontPath is the attribute that lets a view name its own font.
            ViewPump.init(
                    ViewPump.builder()
                            .addInterceptor(new CalligraphyInterceptor(
                                    new CalligraphyConfig.Builder()
                                            .setDefaultFontPath(getString(R.string.font_path))
                                            .setFontAttrId(R.attr.fontPath)
                                            .build()))
                            .build());

            // The DependencyComponent is built around this Application first because the
            // AppComponent builder takes it as a dependency.
            DependencyComponent dependencyComponent = DaggerDependencyComponent.builder()
                    .applicationModule(new ApplicationModule(this))
                    .build();

            mAppComponent = DaggerAppComponent.builder()
                    .dependencyComponent(dependencyComponent)
                    .build();
            // Injection must come before cleanDisk, since mDiskCleanup stays null until Dagger
            // fills it.
            mAppComponent.inject(this);

            mDiskCleanup.cleanDisk();

            // Flushing writes the cookies held in memory to persistent storage.
            CookieManager.getInstance().flush();
        }

        @Override
        public AppComponent getAppComponent() {
            return mAppComponent;
        }

        @Override
        protected void attachBaseContext(Context newBase) {
            // The base context is passed on unchanged and is not wrapped here.
            super.attachBaseContext(newBase);
        }
}
