/*
 * Contract for the settings screen: the view forwards user actions, and the presenter answers by
 * pruning or checking preferences and opening other screens.
 */
package de.pelvanix.mobile.android.easycredit.settings;

import de.pelvanix.mobile.android.easycredit.mvp.BasePresenter;
import de.pelvanix.mobile.android.easycredit.mvp.BaseView;

class SettingsMvp {

    interface View extends BaseView {
        void openLicenses();

        void setFingerprintSwitchEnabled(final boolean enabled);

        void setPushNotificationsEnabled(final boolean enabled);

        void openNotificationSettings();
    }

    interface Presenter extends BasePresenter<View> {
        void onFingerprintSwitchChanged(final boolean checked);

        void onLicensesClicked();

        /**
         * The boolean overload carries the checkbox's new state, while the no-argument one only
         * asks for the system notification screen.
         */
        void onPushNotificationsClick(final boolean state);

        void onPushNotificationsClick();

        void onUpdatePushStateRequired();
    }
}
