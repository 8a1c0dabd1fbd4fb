/*
 * Immutable pair of customer number and password that FingerprintStorage turns into JSON with Gson
 * before handing it to Whorlwind.
 */
package de.pelvanix.mobile.android.easycredit.storage;

/**
 * Tuple containing the user's customer number and password
 */
public class StorageTuple {

  private final String mCustomerNumber;
  private final String mPassword;

  public StorageTuple(String customerNumber, String password) {
    mCustomerNumber = customerNumber;
    mPassword = password;
  }

  public String getCustomerNumber() {
    return mCustomerNumber;
  }

  public String getPassword() {
    return mPassword;
  }
}
