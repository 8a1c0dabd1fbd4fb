/*
 * Lets callers obtain the AppComponent from any object implementing this interface.
 */
package de.pelvanix.mobile.android.easycredit.di;

public interface AppComponentProvider {

    AppComponent getAppComponent();

}
