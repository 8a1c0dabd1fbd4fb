package de.pelvanix.mobile.android.easycredit.main;

import de.pelvanix.mobile.android.easycredit.mvp.BasePresenter;
import de.pelvanix.mobile.android.easycredit.mvp.BaseView;

/**
 * Public contract between MainActivity and its presenter. The view only reacts, while the
 * presenter decides when to show dialogs or open screens.
 */
public interface MainMvp {

    interface View extends BaseView {

        void openMyProducts();

        void openCalculateCredit();

        void openPlayStore();

        void presentPushNotificationsDialog();

        void openSystemSettings();

    }

    interface Presenter extends BasePresenter<View> {

        void onMyProductsClick();

        void onCalculateCreditClick();

        /**
         * numStars and userRating are passed on exactly as received from RatingDialogFragment.Callback.
         */
        void onRatingSubmit(int numStars, float userRating);

        /**
         * Fetches the current Firebase messaging ID.
         */
        void getFirebaseMessagingId();

        /**
         * Checks the current user settings for push notifications and displays a
         * confirmation dialog if necessary.
         */
        void checkForPushNotificationsDialog();

        /**
         * Sets the user's notification settings according to the given parameter.
         *
         * @param activate <code>true</code> if push notifications are activated
         */
        void onActivateNotificationsSelectionClick(boolean activate);

        /**
         * Called when the activity is opened from a push notification.
         */
        void onPushNotificationClicked(String messageId);

        /**
         * Pushes the current push state to backend if an update is required.
         */
        void onUpdatePushStateRequired();
    }
}
