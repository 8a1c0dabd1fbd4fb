/*
 * Supplies LoginStateManager objects. The constructor takes no arguments, so one factory object,
 * created lazily in InstanceHolder, serves every create call, while each get still builds a new
 * manager.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import dagger.internal.Factory;

public final class LoginStateManager_Factory implements Factory<LoginStateManager> {
  @Override
  public LoginStateManager get() {
    return newInstance();
  }

  public static LoginStateManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginStateManager newInstance() {
    return new LoginStateManager();
  }

  private static final class InstanceHolder {
    private static final LoginStateManager_Factory INSTANCE = new LoginStateManager_Factory();
  }
}
