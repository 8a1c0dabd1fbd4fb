/*
 * Supplies MoneyReceiptHelpPresenter instances to Dagger. create returns one shared factory, built
 * once when the nested holder class is first used, and every get builds a new presenter through
 * the no-argument constructor.
 */
package de.pelvanix.mobile.android.easycredit.moneyreceipthelp;

import dagger.internal.Factory;

public final class MoneyReceiptHelpPresenter_Factory implements Factory<MoneyReceiptHelpPresenter> {
  @Override
  public MoneyReceiptHelpPresenter get() {
    return newInstance();
  }

  public static MoneyReceiptHelpPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoneyReceiptHelpPresenter newInstance() {
    return new MoneyReceiptHelpPresenter();
  }

  private static final class InstanceHolder {
    private static final MoneyReceiptHelpPresenter_Factory INSTANCE = new MoneyReceiptHelpPresenter_Factory();
  }
}
