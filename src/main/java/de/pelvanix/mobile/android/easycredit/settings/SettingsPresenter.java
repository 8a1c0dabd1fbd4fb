/*
 * Keeps local settings and the backend in step for the settings screen. On bind, it tells the view
 * whether the fingerprint switch may stay and whether push is active. Afterwards, fingerprint
 * changes update the stored flag and may delete the fingerprint storage tuple. Push changes, or a
 * return from system settings, send the current push state to the backend through sendPushStatus,
 * with at most one such request tracked in mPushTokenSubscription.
 */
package de.pelvanix.mobile.android.easycredit.settings;

import com.google.firebase.messaging.FirebaseMessaging;

import de.pelvanix.mobile.android.easycredit.mvp.AbstractPresenter;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.FingerprintStorage;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SettingsPresenter extends AbstractPresenter<SettingsMvp.View> implements SettingsMvp.Presenter {

    private static final Logger LOGGER = LoggerFactory.getLogger(SettingsPresenter.class);
    private final FingerprintStorage mFingerprintStorage;
    private final SharedPreferenceManager mSharedPreferenceManager;
    private final EasyCreditPushApi mPushApi;
    private PropertyPreferenceManager mPropertyPreferences;
    /**
     * Holds the last push status request so that a newer one can cancel it. It stays null until
     * the first request.
     */
    private Subscription mPushTokenSubscription;

    @Inject
    SettingsPresenter(final FingerprintStorage fingerprintStorage,
                      final SharedPreferenceManager sharedPreferenceManager,
                      final EasyCreditPushApi pushApi,
                      final PropertyPreferenceManager propertyPreferences) {
        mFingerprintStorage = fingerprintStorage;
        mSharedPreferenceManager = sharedPreferenceManager;
        mPushApi = pushApi;
        mPropertyPreferences = propertyPreferences;
    }

    @Override
    protected void onBound(final SettingsMvp.View view) {
        view.setFingerprintSwitchEnabled(mFingerprintStorage.isFingerprintStoragePossible());
        view.setPushNotificationsEnabled(mSharedPreferenceManager.isPushNotificationsActive());
    }

    @Override
    public void onFingerprintSwitchChanged(final boolean checked) {
        // Switching off marks fingerprint as already asked and deletes the stored tuple, while
        // switching on clears the flag and deletes nothing. For example, checked=false gives
        // setHasAskedForFingerprint(true) plus removeStorageTuple().
        mSharedPreferenceManager.setHasAskedForFingerprint(!checked);
        if (!checked) {
            mFingerprintStorage.removeStorageTuple();
        }
    }

    @Override
    public void onLicensesClicked() {
        getView().openLicenses();
    }

    @Override
    public void onPushNotificationsClick(boolean state) {
        // The state is saved first because sendPushStatus reads it back through
        // isPushNotificationsActive.
        mSharedPreferenceManager.setPushNotificationsState(state);

        if (!state) {
            // Token deletion runs asynchronously and only its failure is logged. The status
            // request below does not wait for it.
            FirebaseMessaging.getInstance().deleteToken().addOnFailureListener(e -> {
                LOGGER.error("error deleting instance id", e);
            });
        }

        sendPushStatus();
    }

    @Override
    public void onPushNotificationsClick() {
        getView().openNotificationSettings();
    }

    @Override
    public void onUpdatePushStateRequired() {
        sendPushStatus();
    }

    private void sendPushStatus() {
        // Cancelling first means only the newest request's result is observed, even when this call
        // then returns early because there is no messaging id.
        unsubscribeIfSubscribed(mPushTokenSubscription);
        String pushId = mPropertyPreferences.getFirebaseMessagingId();
        if (pushId == null) {
            return;
        }

        // Sends the previous and current messaging ids together with the active flag. Results are
        // delivered on the main thread and only logged.
        mPushTokenSubscription = mPushApi.sendPushTokenDeviceInformation(mPropertyPreferences.getFirebaseMessagingIdOld(),
                                                                         pushId,
                                                                         mSharedPreferenceManager.isPushNotificationsActive())
                                         .observeOn(AndroidSchedulers.mainThread())
                                         .subscribe(new Subscriber<Response<ResponseBody>>() {
                                             @Override
                                             public void onCompleted() {
                                                 LOGGER.debug("Update push enabled state after settings");
                                             }

                                             @Override
                                             public void onError(Throwable e) {
                                                 LOGGER.error("Update push enabled state after settings failed " + e.getLocalizedMessage());
                                             }

                                             @Override
                                             public void onNext(Response<ResponseBody> response) {
                                                 LOGGER.error("Update push enabled state after settings finished with statuscode: " + response.code());
                                             }
                                         });
    }

    private void unsubscribeIfSubscribed(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

}
