package de.pelvanix.mobile.android.easycredit.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hosts the settings screen. The preference list lives in SettingsPreferenceFragment, which is
 * added to activity_settings_container.
 */
public class SettingsActivity extends AbstractNavigationActivity {

    private static final Logger LOGGER = LoggerFactory.getLogger(SettingsActivity.class);

    /**
     * Creates an intent object based on the given context to start {@link SettingsActivity}
     *
     * @param context current context
     * @return intent to start activity
     */
    public static Intent createIntent(final Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOGGER.trace("onCreate");
        ((AppComponentProvider) getApplication()).getAppComponent().inject(this);
        // Injection must run before the layout and binding, so injected members exist by the time
        // views are set up.
        setContentView(R.layout.activity_settings);
        // Bind ActionBar, ToolBar and other views via ButterKnife
        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, because the toolbar setup uses the bound views.
        initViews();

        // Add the fragment only on first creation. After recreation the fragment manager restores
        // the existing one, and replacing it again would discard that instance.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.activity_settings_container, SettingsPreferenceFragment.newInstance())
                    .commit();
        }
    }

    /**
     * Init ToolBar and other views.
     */
    private void initViews() {
        initToolbarNavigationBlue();
        setToolbarTitle(R.string.settings_headline);
    }

    @Override
    public NavigationEnum getNavigationType() {
        return NavigationEnum.SETTINGS;
    }
}
