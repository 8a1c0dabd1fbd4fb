/*
 * Loads remote properties when a view binds, stores them, then chooses the startup route. onBound
 * starts one request, and both its success and failure end in checkAppVersion, so the screen moves
 * on using whatever properties are stored, fresh or older. checkAppVersion tests, in order, a
 * required update, an active blocking card, and otherwise opens the main screen. The subscription
 * field is the only mutable state; it is replaced on each bind and cancelled on unbind.
 */
package de.pelvanix.mobile.android.easycredit.presplash;

import de.pelvanix.mobile.android.easycredit.helper.AppVersionHelper;
import de.pelvanix.mobile.android.easycredit.mvp.AbstractPresenter;
import de.pelvanix.mobile.android.easycredit.network.service.EasyCreditPropertiesApi;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.properties.PropertyValues;
import de.pelvanix.mobile.android.easycredit.storage.PropertyValuesConverter;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class PreSplashPresenter extends AbstractPresenter<PreSplashMvp.View> implements PreSplashMvp.Presenter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PreSplashPresenter.class);

    private final EasyCreditPropertiesApi mApi;
    private final PropertyPreferenceManager mPropertyPreferences;
    private final PropertyValuesConverter mConverter;
    private final AppVersionHelper mAppVersionHelper;

    /**
     * Current properties request; cancelled before a new one starts and on unbind, so at most one
     * request is live.
     */
    private Subscription mSubscription;

    @Inject
    public PreSplashPresenter(EasyCreditPropertiesApi api, AppVersionHelper appVersionHelper, PropertyPreferenceManager preferences,
                              PropertyValuesConverter converter) {
        mApi = api;
        mAppVersionHelper = appVersionHelper;
        mPropertyPreferences = preferences;
        mConverter = converter;
    }

    @Override
    public void checkAppVersion() {
        // The update check comes first: when an update is required and a blocking card is active,
        // only the update dialog appears.
        if (mAppVersionHelper.shouldUpdate(mPropertyPreferences.getAppMinVersion())) {
            getView().showUpdateDialog();
        } else if (mPropertyPreferences.isBlockingCardAktiv()) {
            getView().showBlockingCard(
                    mPropertyPreferences.getBlockingCardTitle(),
                    mPropertyPreferences.getBlockingCardText(),
                    mPropertyPreferences.isBlockingCardDismissible(),
                    mPropertyPreferences.getBlockingCardLinkStore() != null);
        } else {
            getView().openMainActivity();
        }
    }

    @Override
    public void openPlaystore() {
        getView().openPlayStore();
    }

    @Override
    public void exitApp() {
        getView().exitApp();
    }

    @Override
    public void onStoreButtonClicked() {
        String linkStore = mPropertyPreferences.getBlockingCardLinkStore();
        if (linkStore != null) {
            getView().openWebsite(linkStore);
        }
    }

    @Override
    public void onBlockingCardDialogDismissed() {
        // A non-dismissible card keeps the user on this screen; the attachment check covers a
        // dismissal arriving after unbind.
        if (mPropertyPreferences.isBlockingCardDismissible() && checkIsViewAttached()) {
            getView().openMainActivity();
        }
    }

    @Override
    protected void onBound(PreSplashMvp.View view) {
        subscribeApi();
    }

    @Override
    protected void onUnbound(PreSplashMvp.View view) {
        unsubscribeIfSubscribed(mSubscription);
    }

    private void subscribeApi() {
        unsubscribeIfSubscribed(mSubscription);

        // If the current version name is 1.2, the stored URL gains the query version=1.2.
        // HttpUrl.parse returns null for an unparseable URL, and newBuilder then throws.
        HttpUrl url = HttpUrl.parse(mPropertyPreferences.getPropertyUrl()).newBuilder()
                .addQueryParameter("version", mAppVersionHelper.getCurrentVersionName())
                .build();
        mSubscription = mApi.getProperties(url.toString(), mPropertyPreferences.getPropertyBasicAuth())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        LOGGER.debug("onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        LOGGER.error("onError(): Can't fetch properties.", e);
                        // On failure the route is still decided from the properties stored
                        // earlier.
                        checkAppVersion();
                    }

                    @Override
                    public void onNext(Response<ResponseBody> result) {
                        LOGGER.debug("getProperties() onNext()");
                        PropertyValues properties = parseResult(result);
                        // An unparseable body keeps the previously stored properties instead of
                        // clearing them.
                        if (properties != null) {
                            mPropertyPreferences.storeProperties(properties);
                        }
                        checkAppVersion();
                    }
                });
    }

    private void unsubscribeIfSubscribed(Subscription subscription) {
        // Skips null before the first request and subscriptions that are already unsubscribed.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    private PropertyValues parseResult(Response<ResponseBody> result) {
        try {
            // Any failure here, including a null body or a converter error, is logged and turned
            // into a null result.
            return mConverter.fromJson(result.body().string());
        } catch (Exception e) {
            LOGGER.error("parseResult()", e);
        }
        return null;
    }
}
