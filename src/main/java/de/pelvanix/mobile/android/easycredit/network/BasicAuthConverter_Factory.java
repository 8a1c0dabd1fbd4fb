/*
 * Supplies BasicAuthConverter instances to Dagger. get() and newInstance() construct a new
 * converter on each call, while create() always returns the single factory held by the holder
 * class.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;

public final class BasicAuthConverter_Factory implements Factory<BasicAuthConverter> {
  @Override
  public BasicAuthConverter get() {
    return newInstance();
  }

  public static BasicAuthConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasicAuthConverter newInstance() {
    return new BasicAuthConverter();
  }

  private static final class InstanceHolder {
    private static final BasicAuthConverter_Factory INSTANCE = new BasicAuthConverter_Factory();
  }
}
