package de.pelvanix.mobile.android.easycredit.storage;

import de.pelvanix.mobile.android.easycredit.di.AppScope;

import javax.inject.Inject;

/**
 * Saves if a user is currently logged in or not.
 */
@AppScope
public class LoginStateManager {

  @Inject
  LoginStateManager() {
  }

  /**
   * Held only in memory, so it is null again after a process restart. Null means no customer is
   * logged in.
   */
  private String mLoggedInCustomerNumber = null;

  public void setLoggedInCustomer(String customerNumber) {
    mLoggedInCustomerNumber = customerNumber;
  }

  public String getLoggedInCustomerNumber() {
    return mLoggedInCustomerNumber;
  }

}
