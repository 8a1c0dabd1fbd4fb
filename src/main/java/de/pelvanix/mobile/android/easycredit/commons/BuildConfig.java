package de.pelvanix.mobile.android.easycredit.commons;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "de.pelvanix.mobile.android.easycredit.commons";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String VERSION_NAME = "3.13.0";
  public static final String COMMIT = "#release/3.13.0";
  public static final boolean IS_DEV_VERSION = Boolean.parseBoolean("false");
  public static final String BUILD_TIME = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY).format(new Date(1683890750127L));
}
