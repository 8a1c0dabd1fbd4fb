package de.pelvanix.mobile.android.easycredit.main;

import android.os.Build;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.messaging.FirebaseMessaging;

import de.pelvanix.mobile.android.easycredit.mvp.AbstractPresenter;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushEventApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.storage.SharedPreferenceManager;

import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Presenter for the {@link MainActivity}.
 */
public class MainPresenter extends AbstractPresenter<MainMvp.View> implements MainMvp.Presenter {

	private static final Logger LOGGER = LoggerFactory.getLogger(MainPresenter.class);

	/**
	 * Minimum rating that opens the Play Store.
	 */
	private static final int RATING_THRESHOLD = 4;
	/**
	 * Static, so the flag is shared by every presenter instance for the life of the process. It is
	 * set once the backend answers with a 200, and from then on it stops the token callback from
	 * sending.
	 */
	private static boolean PUSHTOKEN_SENT = false;


	@Inject
	PropertyPreferenceManager mPropertyPrefsManager;

	private final SharedPreferenceManager mSharedPreferenceManager;
	private final EasyCreditPushApi mPushApi;
	private final EasyCreditPushEventApi mPushEventApi;

	/**
	 * A failed task, or a token the backend already took, means no request is sent from here.
	 */
	private final OnCompleteListener<String> mTokenCompletionListener = task -> {
		if (task.isSuccessful() && !PUSHTOKEN_SENT) {
			String token = task.getResult();
			sendPushStatus(token);
		}
	};


	/**
	 * Only three dependencies come through the constructor. mPropertyPrefsManager is set by field
	 * injection afterwards, so it is still null inside this constructor.
	 */
	@Inject
	MainPresenter(SharedPreferenceManager sharedPreferenceManager,
	              EasyCreditPushApi pushApi,
	              EasyCreditPushEventApi pushEventApi) {
		mSharedPreferenceManager = sharedPreferenceManager;
		mPushApi = pushApi;
		mPushEventApi = pushEventApi;
	}

	@Override
	public void onMyProductsClick() {
		LOGGER.debug("onMyProductsClick");
		getView().openMyProducts();
	}

	@Override
	public void onCalculateCreditClick() {
		LOGGER.debug("onCalculateCreditClick");
		getView().openCalculateCredit();
	}

	@Override
	public void onRatingSubmit(final int numStars, final float rating) {
		// A float rating is compared with an int threshold: 3.5 stays in the app, while 4.0 or
		// higher opens the Play Store.
		if (rating >= RATING_THRESHOLD) {
			getView().openPlayStore();
		}
	}

	/**
	 * Check for saved notifcation state in sharedpref and present the dialog if not set yet.
	 * Taking its value to define the state will be done later.
	 */
	@Override
	public void checkForPushNotificationsDialog() {
		// Once any choice has been stored, the dialog is not shown again.
		if (mSharedPreferenceManager.hasSelectedPushNotificationsState()) {
			return;
		}
		getView().presentPushNotificationsDialog();
	}

	@Override
	public void onActivateNotificationsSelectionClick(boolean activateNotifications) {
		// The choice is stored first because sendPushStatus(String) reads it back as the push
		// state.
		mSharedPreferenceManager.setPushNotificationsState(activateNotifications);
		if (!activateNotifications) {
			// When the user declines, only pre-Marshmallow devices send the state to the backend
			// here; later versions leave it to the settings screen.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //we have a Deeplink to the system settings for notifications starting from Marshmallow
				getView().openSystemSettings();
			} else {
				sendPushStatus();
			}
		}
	}

	@Override
	public void getFirebaseMessagingId() {
		FirebaseMessaging
			.getInstance()
			.getToken()
			.addOnCompleteListener(mTokenCompletionListener);
	}

	@Override
	public void onPushNotificationClicked(String messageId) {
		// The stored messaging ID is sent with the event and may be null if no token has been
		// stored yet.
		mPushEventApi
			.sendPushEvent(messageId, mPropertyPrefsManager.getFirebaseMessagingId())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new Subscriber<Response<ResponseBody>>() {
				@Override
				public void onCompleted() {
					LOGGER.debug("Push click event successfully sent to backend");
				}

				@Override
				public void onError(Throwable e) {
					LOGGER.error("Push click event not sent to server. Error " + e.getLocalizedMessage());
				}

				@Override
				public void onNext(Response<ResponseBody> response) {
					LOGGER.debug("Push click event request completed. Statuscode "+response.code());
				}
			});
	}

	@Override
	public void onUpdatePushStateRequired() {
		sendPushStatus();
	}

	/**
	 * Send Push status to backend if a token is stored.
	 */
	private void sendPushStatus() {
		// Null when no token has been stored yet, and then nothing is sent.
		String token = mPropertyPrefsManager.getFirebaseMessagingId();
		if (token != null) {
			sendPushStatus(token);
		}
	}

	/**
	 * Send push token together with the current push state to the backend.
	 */
	private void sendPushStatus(final String token) {
		// Read at send time, so it reflects the latest stored choice.
		final boolean pushState = mSharedPreferenceManager.isPushNotificationsActive();
		mPushApi.sendPushTokenDeviceInformation(
			mPropertyPrefsManager.getFirebaseMessagingIdOld(), token, pushState)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new Subscriber<Response<ResponseBody>>() {
				@Override
				public void onCompleted() {
					LOGGER.debug("Push Token successfully stored on server");
				}

				@Override
				public void onError(Throwable e) {
					LOGGER.error("Push Token not stored on server. Error " + e.getLocalizedMessage());
				}

				@Override
				public void onNext(Response<ResponseBody> response) {
					LOGGER.debug("Push Token request completed. Statuscode " + response.code());
					// Only a 200 stores the token as current and counts as sent for PUSHTOKEN_SENT.
					if(response.code() == HttpURLConnection.HTTP_OK) {
						PUSHTOKEN_SENT = true;
						mPropertyPrefsManager.setFirebaseMessagingId(token);
					}
				}
			});
	}
}
