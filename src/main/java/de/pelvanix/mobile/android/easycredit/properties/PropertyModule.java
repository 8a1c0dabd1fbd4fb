/*
 * Supplies, as a Dagger module, the environment and the preferences file that hold the app's
 * remote properties. The environment provider has to resolve first, because the preferences
 * provider takes its result and opens a private file named by that environment's string resource,
 * so each environment keeps its own stored properties.
 */
package de.pelvanix.mobile.android.easycredit.properties;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.Module;
import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PropertyEnvironment;
import de.pelvanix.mobile.android.easycredit.di.qualifier.PropertyPreferences;
import de.pelvanix.mobile.android.easycredit.environment.Environment;

@Module
public class PropertyModule {

    @Provides
    @PropertyEnvironment
    public Environment provideEnvironment(@ApplicationContext Context context) {
        SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The stored environment is read but not used; the live environment is always provided
        defaultPreferences.getString("ENVIRONMENT_KEY", context.getString(Environment.QSU.getName()));
        return Environment.LIVE;
    }

    @Provides
    @PropertyPreferences
    public SharedPreferences providePropertyPreferences(@ApplicationContext Context context, @PropertyEnvironment Environment environment) {
        // The file name is a string resource id resolved through Context.getString, and
        // MODE_PRIVATE restricts the file to this app.
        return context.getSharedPreferences(context.getString(environment.getPropertyPreferencesName()), Context.MODE_PRIVATE);
    }
}
