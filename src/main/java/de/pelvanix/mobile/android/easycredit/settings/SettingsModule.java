/*
 * Dagger module that binds SettingsPresenter wherever SettingsMvp.Presenter is injected.
 */
package de.pelvanix.mobile.android.easycredit.settings;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingsModule {

    @Binds
    abstract SettingsMvp.Presenter providePresenter(SettingsPresenter presenter);
}
