/*
 * Supplies the extra allowed domains as a String array read from app resources through the
 * application context. It is bound without a qualifier, so it answers any unqualified String[]
 * request.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

@Module
public class WhiteListModule {

    @Provides
    public String[] provideWhitelist(@ApplicationContext Context context) {
        return context.getResources().getStringArray(R.array.domain_whitelist_addition);
    }
}
