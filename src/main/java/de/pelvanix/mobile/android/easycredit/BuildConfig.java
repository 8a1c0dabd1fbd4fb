package de.pelvanix.mobile.android.easycredit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.easycredit.bkapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 31302;
  public static final String VERSION_NAME = "3.13.0";
  public static final String CONTRACT_NUMBER = "";
  public static final String PASSWORD = "";
  public static final String BIRTHDAY = "";
  public static final String EMAIL = "";
  public static final boolean IS_DEV_VERSION = false;
  public static final boolean WEB_DEBUGGING_ENABLED = false;
}
