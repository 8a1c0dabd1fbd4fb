/*
 * Drawer fragment that turns each entry click into a presenter call. It carries out the
 * presenter's answer by starting an activity, opening a web page or the system browser, or asking
 * the host to close the drawer. The host activity must implement NavigationInteraction; it is
 * captured in onAttach and also answers getNavigationType. Dependencies are injected in onCreate,
 * and the presenter is bound to this fragment only between onCreateView and onDestroyView.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.NavigationInteraction;
import de.pelvanix.mobile.android.easycredit.di.AppComponentProvider;
import de.pelvanix.mobile.android.easycredit.helper.IntentHelper;
import de.pelvanix.mobile.android.easycredit.main.MainActivity;
import de.pelvanix.mobile.android.easycredit.properties.PropertyPreferenceManager;
import de.pelvanix.mobile.android.easycredit.settings.SettingsActivity;
import de.pelvanix.mobile.android.easycredit.webview.UrlEnum;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fragment for navigation drawer. Every entry click is forwarded to the presenter, which calls
 * back one of the open methods below.
 */
public class NavigationFragment extends Fragment implements NavigationMvp.View {

    private static final Logger LOGGER = LoggerFactory.getLogger(NavigationFragment.class);

    @Inject
    NavigationMvp.Presenter mPresenter;

    @Inject
    IntentHelper mIntentHelper;

    @Inject
    PropertyPreferenceManager mPropertyManager;

    private Unbinder mUnbinder;
    /**
     * The host activity seen as a NavigationInteraction; it is set in onAttach and used by
     * closeDrawer and getNavigationType.
     */
    private NavigationInteraction mNavigationInteraction;

    /**
     * Runs after onAttach and before onCreateView, so the injected presenter exists by the time
     * the view binds to it, and getActivity() is non-null here.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LOGGER.trace("onCreate");

        ((AppComponentProvider) getActivity().getApplication()).getAppComponent().inject(this);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        // Fails fast with ClassCastException when the host does not implement
        // NavigationInteraction, instead of failing later on a drawer or navigation-type call.
        if (context instanceof NavigationInteraction) {
            mNavigationInteraction = (NavigationInteraction) context;
        } else {
            throw new ClassCastException(context.getClass().getName() + " must implement NavigationInteraction");
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_navigation, container, false);
        // ButterKnife wires the @OnClick handlers below to views in this layout; the returned
        // Unbinder is kept so onDestroyView can release them.
        mUnbinder = ButterKnife.bind(this, view);
        // Bound here and unbound in onDestroyView, so each recreated view binds the presenter
        // again.
        mPresenter.bind(this);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinds the presenter first and then the ButterKnife bindings, the reverse of the order
        // in onCreateView.
        mPresenter.unbind(this);
        mUnbinder.unbind();

        super.onDestroyView();
    }

    @Override
    public void closeDrawer() {
        mNavigationInteraction.closeDrawer();
    }

    @Override
    public void openHome() {
        startActivity(MainActivity.createIntent(getContext()));
    }

    @Override
    public void openMyProducts() {
        // My products goes through the login-screen helper with null as its third argument, rather
        // than opening a screen directly.
        mIntentHelper.showLoginScreen(getActivity(), getContext(), null);
    }

    @Override
    public void openCalculateCredit() {
        // Same effect as openWebView(UrlEnum.CALCULATE).
        startActivity(WebViewActivity.createIntent(getContext(), UrlEnum.CALCULATE));
    }

    /**
     * Shared by the web-page entries: each of them only picks the UrlEnum that WebViewActivity
     * shows.
     */
    private void openWebView(UrlEnum urlEnum) {
        startActivity(WebViewActivity.createIntent(getContext(), urlEnum));
    }

    @Override
    public void openContact() {
        openWebView(UrlEnum.CONTACT);
    }

    @Override
    public void openSettings() {
        // Uses the activity rather than getContext() as the Context for the intent.
        startActivity(SettingsActivity.createIntent(getActivity()));
    }

    @Override
    public void openAbout() {
        openWebView(UrlEnum.ABOUT);
    }

    @Override
    public void openFaq() {
        openWebView(UrlEnum.FAQ);
    }

    @Override
    public void openPrivacy() {
        openWebView(UrlEnum.PRIVACY);
    }

    @Override
    public void openImprint() {
        openWebView(UrlEnum.IMPRINT);
    }

    @Override
    public void openToc() {
        openWebView(UrlEnum.TOC);
    }

    @Override
    public void openFacebook() {
        // Facebook and Twitter open in the system browser through IntentHelper, using URLs read
        // from PropertyPreferenceManager, while the blog uses the in-app web view.
        startSystemBrowser(mPropertyManager.getFacebookUrl());
    }

    @Override
    public void openTwitter() {
        startSystemBrowser(mPropertyManager.getTwitterUrl());
    }

    @Override
    public void openBlog() {
        openWebView(UrlEnum.BLOG);
    }

    @Override
    public NavigationEnum getNavigationType() {
        // Delegates to the host captured in onAttach, so it works only while the fragment is
        // attached.
        return mNavigationInteraction.getNavigationType();
    }

    /**
     * Hands the URL and this fragment's context to IntentHelper, which starts the system browser.
     */
    private void startSystemBrowser(String url) {
        mIntentHelper.startSystemBrowserIntent(getContext(), url);
    }

    @OnClick(R.id.fragment_navigation_home)
    public void onHomeClick() {
        mPresenter.onHomeClick();
    }

    @OnClick(R.id.fragment_navigation_my_products)
    public void onMyProductsClick() {
        mPresenter.onMyProductsClick();
    }

    @OnClick(R.id.fragment_navigation_calculate_credit)
    public void onCalculateCreditClick() {
        mPresenter.onCalculateCreditClick();
    }

    @OnClick(R.id.fragment_navigation_contact)
    public void onContactClick() {
        mPresenter.onContactClick();
    }

    @OnClick(R.id.fragment_navigation_settings)
    public void onSettingsClick() {
        mPresenter.onSettingsClick();
    }

    @OnClick(R.id.fragment_navigation_about)
    public void onAboutClick() {
        mPresenter.onAboutClick();
    }

    @OnClick(R.id.fragment_navigation_faq)
    public void onFaqClick() {
        mPresenter.onFaqClick();
    }

    @OnClick(R.id.fragment_navigation_privacy)
    public void onPrivacyClick() {
        mPresenter.onPrivacyClick();
    }

    @OnClick(R.id.fragment_navigation_imprint)
    public void onImprintClick() {
        mPresenter.onImprintClick();
    }

    @OnClick(R.id.fragment_navigation_terms_of_condition)
    public void onTocClick() {
        mPresenter.onTocClick();
    }

    @OnClick(R.id.fragment_navigation_facebook)
    public void onFacebookClick() {
        mPresenter.onFacebookClick();
    }

    @OnClick(R.id.fragment_navigation_twitter)
    public void onTwitterClick() {
        mPresenter.onTwitterClick();
    }

    @OnClick(R.id.fragment_navigation_blog)
    public void onBlogClick() {
        mPresenter.onBlogClick();
    }
}
