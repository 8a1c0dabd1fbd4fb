/*
 * Dagger members injector that fills AbstractActivity's overlay field from a provider.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectMDebugOverlay. That method assigns the field directly, so the field cannot be private.
 */
package de.pelvanix.mobile.android.easycredit.base;

import dagger.MembersInjector;

import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;

import javax.inject.Provider;

public final class AbstractActivity_MembersInjector implements MembersInjector<AbstractActivity> {
  private final Provider<ActivityOverlay> mDebugOverlayProvider;

  public AbstractActivity_MembersInjector(Provider<ActivityOverlay> mDebugOverlayProvider) {
    this.mDebugOverlayProvider = mDebugOverlayProvider;
  }

  public static MembersInjector<AbstractActivity> create(
      Provider<ActivityOverlay> mDebugOverlayProvider) {
    return new AbstractActivity_MembersInjector(mDebugOverlayProvider);
  }

  @Override
  public void injectMembers(AbstractActivity instance) {
    injectMDebugOverlay(instance, mDebugOverlayProvider.get());
  }

  public static void injectMDebugOverlay(
      AbstractActivity instance, ActivityOverlay mDebugOverlay) {
    instance.mDebugOverlay = mDebugOverlay;
  }
}
