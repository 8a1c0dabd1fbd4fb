/*
 * Wraps the static overlay method in Dagger's Factory interface; the factory holds no state, so
 * callers share one instance, and each get() rejects a null result.
 */
package de.pelvanix.mobile.android.easycredit.commons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;

public final class CommonsFlavoredModule_ProvideDebugOverlayFactory implements Factory<ActivityOverlay> {
  @Override
  public ActivityOverlay get() {
    return provideDebugOverlay();
  }

  public static CommonsFlavoredModule_ProvideDebugOverlayFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityOverlay provideDebugOverlay() {
    return Preconditions.checkNotNull(CommonsFlavoredModule.provideDebugOverlay(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder defers creating the shared factory until create() first touches it, and class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final CommonsFlavoredModule_ProvideDebugOverlayFactory INSTANCE = new CommonsFlavoredModule_ProvideDebugOverlayFactory();
  }
}
