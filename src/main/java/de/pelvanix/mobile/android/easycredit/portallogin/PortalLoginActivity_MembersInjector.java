/*
 * Copies injected dependencies into a PortalLoginActivity's fields. The constructor or create
 * stores one provider for each dependency, and injectMembers takes a value from each provider and
 * assigns it: first the debug overlay through the base activity's injector, then the presenter,
 * typeface and credentials url. The static inject methods write the activity's fields directly, so
 * those fields cannot be private.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import android.graphics.Typeface;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.base.AbstractActivity_MembersInjector;
import de.pelvanix.mobile.android.easycredit.di.qualifier.RequestCredentialsUrl;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;

import javax.inject.Provider;

public final class PortalLoginActivity_MembersInjector implements MembersInjector<PortalLoginActivity> {
  private final Provider<ActivityOverlay> mDebugOverlayProvider;

  private final Provider<PortalLoginMvp.Presenter> mPresenterProvider;

  private final Provider<Typeface> mTypefaceProvider;

  private final Provider<String> mRequestCredentialsUrlProvider;

  public PortalLoginActivity_MembersInjector(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<PortalLoginMvp.Presenter> mPresenterProvider,
      Provider<Typeface> mTypefaceProvider,
      Provider<String> mRequestCredentialsUrlProvider) {
    this.mDebugOverlayProvider = mDebugOverlayProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mTypefaceProvider = mTypefaceProvider;
    this.mRequestCredentialsUrlProvider = mRequestCredentialsUrlProvider;
  }

  public static MembersInjector<PortalLoginActivity> create(
      Provider<ActivityOverlay> mDebugOverlayProvider,
      Provider<PortalLoginMvp.Presenter> mPresenterProvider,
      Provider<Typeface> mTypefaceProvider,
      Provider<String> mRequestCredentialsUrlProvider) {
    return new PortalLoginActivity_MembersInjector(
        mDebugOverlayProvider,
        mPresenterProvider,
        mTypefaceProvider,
        mRequestCredentialsUrlProvider);
  }

  @Override
  public void injectMembers(PortalLoginActivity instance) {
    // The base class field is set before this class's own fields, and each provider's get runs
    // once per injectMembers call.
    AbstractActivity_MembersInjector.injectMDebugOverlay(instance, mDebugOverlayProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMTypeface(instance, mTypefaceProvider.get());
    injectMRequestCredentialsUrl(instance, mRequestCredentialsUrlProvider.get());
  }

  public static void injectMPresenter(
      PortalLoginActivity instance,
      Object mPresenter) {
    // The parameter is typed Object and cast here, so an argument that is not a
    // PortalLoginMvp.Presenter fails with a ClassCastException.
    instance.mPresenter = (PortalLoginMvp.Presenter) mPresenter;
  }

  public static void injectMTypeface(PortalLoginActivity instance, Typeface mTypeface) {
    instance.mTypeface = mTypeface;
  }

  @RequestCredentialsUrl
  public static void injectMRequestCredentialsUrl(
      PortalLoginActivity instance,
      String mRequestCredentialsUrl) {
    instance.mRequestCredentialsUrl = mRequestCredentialsUrl;
  }
}
