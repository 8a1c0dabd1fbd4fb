/*
 * Settings screen built from a preference XML. The fragment gets its presenter injected, prunes
 * the preferences that don't fit the running Android version, then binds to the presenter, which
 * may hide the fingerprint switch or set the push checkbox. Clicks reach onPreferenceTreeClick and
 * are routed by preference key to presenter calls. The presenter may call back into openLicenses
 * or openNotificationSettings, and a return from the system notification screen triggers a push
 * status update through onActivityResult.
 */
package de.pelvanix.mobile.android.easycredit.settings;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.provider.Settings;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.webview.UrlEnum;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SettingsPreferenceFragment extends PreferenceFragment implements SettingsMvp.View {

    private static final Logger LOGGER = LoggerFactory.getLogger(SettingsPreferenceFragment.class);
    /**
     * Request code whose only role is to match the check in onActivityResult, so it must stay
     * distinct from other requests this fragment starts.
     */
    private static final int REQUEST_CODE_EXTERNAL_SETTINGS = 4711;

    /**
     * Package-private so that the members injector in this package can assign it.
     */
    @Inject
    SettingsMvp.Presenter mPresenter;

    /**
     * Create a new instance of {@link SettingsPreferenceFragment}
     * own kind of constructor
     *
     * @return instance of {@link SettingsPreferenceFragment}
     */
    public static SettingsPreferenceFragment newInstance() {
        return new SettingsPreferenceFragment();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AppComponentProvider) getActivity().getApplication()).getAppComponent().inject(this);
        addPreferencesFromResource(R.xml.settings_prefs);
        setupView();
        // Binding comes last so that whatever the presenter does to the view finds the preferences
        // already inflated and pruned.
        mPresenter.bind(this);
    }

    private void setupView() {
        // Exactly one of the two push preferences survives. From Android 6.0 (API 23) on, the
        // plain entry that opens the system notification screen stays and the in-app checkbox is
        // removed. Before that, the checkbox stays instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PreferenceScreen preferenceScreenSettings = (PreferenceScreen) findPreference(getResources().getString(R.string.settings_pref_main_name));
            preferenceScreenSettings.removePreference(findPreference(getResources().getString(R.string.settings_prefs_key_push_notifications_checkbox)));
        } else {
            PreferenceScreen preferenceScreenSettings = (PreferenceScreen) findPreference(getResources().getString(R.string.settings_pref_main_name));
            preferenceScreenSettings.removePreference(findPreference(getResources().getString(R.string.settings_prefs_key_push_notifications)));
        }
    }

    @Override
    public void onDestroy() {
        // Unbinding happens before super, so the presenter stops addressing the view before the
        // fragment is torn down.
        mPresenter.unbind(this);
        super.onDestroy();
    }

    @Override
    public boolean onPreferenceTreeClick(final PreferenceScreen preferenceScreen, final Preference preference) {
        LOGGER.debug("onPreferenceTreeClick {}", preference.getKey());
        final String preferenceKey = preference.getKey();
        // Licenses and fingerprint clicks are consumed by returning true. The two push branches
        // fall through to super, so the default handling still runs.
        if (preferenceKey.equals(getString(R.string.settings_prefs_key_licenses))) {
            mPresenter.onLicensesClicked();
            return true;
        } else if (preferenceKey.equals(getString(R.string.settings_prefs_key_fingerprint))
                && preference instanceof SwitchPreference) {
            // By the time this callback runs, the switch has already toggled, so isChecked gives
            // the new value.
            mPresenter.onFingerprintSwitchChanged(((SwitchPreference) preference).isChecked());
            return true;
        } else if (preferenceKey.equals(getString(R.string.settings_prefs_key_push_notifications_checkbox))
                && preference instanceof CheckBoxPreference) {
            mPresenter.onPushNotificationsClick(((CheckBoxPreference) preference).isChecked());
        } else if (preferenceKey.equals(getString(R.string.settings_prefs_key_push_notifications))) {
            mPresenter.onPushNotificationsClick();
        }
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

    @Override
    public void openLicenses() {
        startActivity(WebViewActivity.createIntent(getActivity(), UrlEnum.LICENSES));
    }

    @Override
    public void setFingerprintSwitchEnabled(final boolean enabled) {
        final Preference fingerprintPreference = findPreference(getString(R.string.settings_prefs_key_fingerprint));
        // remove fingerprint if storing it isn't supported
        if (!enabled && fingerprintPreference != null) {
            getPreferenceScreen().removePreference(fingerprintPreference);
        }
    }

    @Override
    public void setPushNotificationsEnabled(final boolean enabled) {
        final Preference pushNotificationPreference = findPreference(getString(R.string.settings_prefs_key_push_notifications_checkbox));
        // From Android 6.0 on, setupView removed the checkbox, so findPreference yields null and
        // this method does nothing.
        if (pushNotificationPreference instanceof CheckBoxPreference) {
            ((CheckBoxPreference) pushNotificationPreference).setChecked(enabled);
        }
    }

    @Override
    public void openNotificationSettings() {
        // Below Android 6.0 nothing is started, and the entry that leads here only exists from 6.0
        // on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent();

            // From Android 8.0 the package name goes in the documented extra. For 6.0 and 7.x, the
            // same action is sent with plain app_package and app_uid extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName());
            } else {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", getContext().getPackageName());
                intent.putExtra("app_uid", getContext().getApplicationInfo().uid);
            }
            startActivityForResult(intent, REQUEST_CODE_EXTERNAL_SETTINGS);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The user may have changed notifications outside the app, so the presenter resends the
        // push status whatever the resultCode.
        if (requestCode == REQUEST_CODE_EXTERNAL_SETTINGS) {
            mPresenter.onUpdatePushStateRequired();
        }
    }

}
