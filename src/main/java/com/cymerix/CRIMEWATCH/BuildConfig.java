package com.cymerix.CRIMEWATCH;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cymerix.CRIMEWATCH";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40001;
  public static final String VERSION_NAME = "4.0.1";
}
