/*
 * Dagger module that builds a Typeface from an asset font file, reading the file's path from a
 * string resource through the ApplicationContext-qualified Context.
 */
package de.pelvanix.mobile.android.easycredit.di.modules;

import android.content.Context;
import android.graphics.Typeface;

import dagger.Module;
import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.commons.R;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

import javax.inject.Singleton;

@Module
public class ViewUtilsModule {

    @Provides
    @Singleton
    public Typeface provideTypeface(@ApplicationContext final Context context) {
        // With Singleton scope, the font is loaded from assets once per component, not once per
        // injection.
        return Typeface.createFromAsset(context.getAssets(), context.getString(R.string.font_path));
    }
}
