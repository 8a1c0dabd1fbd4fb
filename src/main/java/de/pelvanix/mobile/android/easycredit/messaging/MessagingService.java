/*
 * Receives Firebase Cloud Messaging callbacks for the app. onCreate first fills the three injected
 * fields through the application component. onNewToken sends a changed token to the backend
 * together with the old stored token and the push-enabled state, and it stores the new token
 * locally only on HTTP 200. onMessageReceived turns a message that carries both a data payload and
 * a notification payload into a system notification that opens MainActivity. The stored token is
 * the same PropertyPreferenceManager value that MainPresenter reads and writes for its own push
 * calls.
 */
package de.pelvanix.mobile.android.easycredit.messaging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPushApi;
import de.pelvanix.mobile.android.easycredit.parent.ParentApplication;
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
 * Handles interaction with Google Firebase Messaging API.
 */
@SuppressWarnings("WeakerAccess")
public class MessagingService extends FirebaseMessagingService {
	/**
	 * Each key names both an entry in the message's data payload and the Intent extra that
	 * MainActivity receives.
	 */
	public static final String NOTIFICATION_KEY_LINK = "link";
	public static final String NOTIFICATION_KEY_MESSAGE_ID = "message_id";
	private static final Logger LOGGER = LoggerFactory.getLogger(MessagingService.class);
	/**
	 * Used as both the channel id and its visible name, and the builder targets the same id, so
	 * the two must match.
	 */
	private static final String NOTIFICATION_CHANNEL_NAME = "Default";

	@Inject
	protected EasyCreditPushApi mEasyCreditPushApi;

	@Inject
	protected PropertyPreferenceManager mPropertyPrefsManager;

	@Inject
	protected SharedPreferenceManager mSharedPreferenceManager;


	@Override
	public void onCreate() {
		// Injection runs here, and a service's onCreate comes before its other callbacks, so
		// onNewToken and onMessageReceived can rely on the injected fields.
		super.onCreate();
		((ParentApplication) getApplication()).getAppComponent().inject(this);
	}

	@Override
	public void onNewToken(String token) {
		LOGGER.debug("EC-Messaging", "onNewToken: " + token);

		// If nothing is stored yet and this returns null, equals returns false and the request
		// goes out with a null old token.
		String storedToken = mPropertyPrefsManager.getFirebaseMessagingId();
		if(token.equals(storedToken))	//token unchanged, nothing to send
			return;

		// Stored only on a 200, so a token that the request failed to deliver is sent again when
		// it is delivered again.
		final boolean pushState = mSharedPreferenceManager.isPushNotificationsActive();
		// The old token lets the backend link the new one to the earlier registration; results are
		// handled on the main thread.
		mEasyCreditPushApi
			.sendPushTokenDeviceInformation(storedToken, token, pushState)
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
					LOGGER.debug("Push Token stored on server. Statuscode " + response.code());
					// Unlike MainPresenter, this path leaves its static PUSHTOKEN_SENT flag
					// untouched.
					if(response.code() == HttpURLConnection.HTTP_OK) {
						mPropertyPrefsManager.setFirebaseMessagingId(token);
					}
				}
			});
	}

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		super.onMessageReceived(remoteMessage);

		// Messages without a data payload or without a notification payload do not produce a
		// notification here.
		if (!remoteMessage.getData().isEmpty() && remoteMessage.getNotification() != null) {
			// Map.get returns null when the data has no link entry, and that null is passed on as
			// the extra.
			String messageLink = remoteMessage.getData().get(NOTIFICATION_KEY_LINK);

			LOGGER.debug("Link from Notification: " + messageLink);

			NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

			// Notification channels exist only from Android O; creating one whose id already
			// exists keeps the existing channel.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_NAME, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
				notificationManager.createNotificationChannel(channel);
			}

			Intent intent = new Intent(this, MainActivity.class);
			intent.putExtra(NOTIFICATION_KEY_LINK, messageLink);
			intent.putExtra(NOTIFICATION_KEY_MESSAGE_ID, remoteMessage.getData().get(NOTIFICATION_KEY_MESSAGE_ID));

			PendingIntent pendingIntent;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				// FLAG_IMMUTABLE is available from API 23. With request code 0 and the same target
				// activity, each new PendingIntent matches the previous one, and
				// FLAG_UPDATE_CURRENT replaces its link and message id extras.
				pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			} else {
				pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			}

			// The fixed id 0 means each new message replaces the notification already shown rather
			// than adding a second one.
			notificationManager.notify(0, createNotification(remoteMessage, pendingIntent));
		}
	}

	/**
	 * getNotification() is dereferenced without a check, so this may only be called after
	 * onMessageReceived has confirmed it is non-null.
	 */
	private Notification createNotification(RemoteMessage remoteMessage, PendingIntent pendingIntent) {

		return new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_NAME)
			.setSmallIcon(R.drawable.ic_push_small)
			.setContentTitle(remoteMessage.getNotification().getTitle())
			.setContentText(remoteMessage.getNotification().getBody())
			.setChannelId(NOTIFICATION_CHANNEL_NAME)
			.setPriority(NotificationCompat.PRIORITY_HIGH)
			.setContentIntent(pendingIntent)
			.build();
	}
}
