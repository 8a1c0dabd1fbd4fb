/*
 * Supplies EasyCreditHttpInterceptorLogger instances to Dagger. get() builds a new logger on every
 * call, so this factory does not itself enforce the class's Singleton scope. create() shares one
 * factory through the holder class.
 */
package de.pelvanix.mobile.android.easycredit.network;

import dagger.internal.Factory;

public final class EasyCreditHttpInterceptorLogger_Factory implements Factory<EasyCreditHttpInterceptorLogger> {
  @Override
  public EasyCreditHttpInterceptorLogger get() {
    return newInstance();
  }

  public static EasyCreditHttpInterceptorLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EasyCreditHttpInterceptorLogger newInstance() {
    return new EasyCreditHttpInterceptorLogger();
  }

  private static final class InstanceHolder {
    private static final EasyCreditHttpInterceptorLogger_Factory INSTANCE = new EasyCreditHttpInterceptorLogger_Factory();
  }
}
