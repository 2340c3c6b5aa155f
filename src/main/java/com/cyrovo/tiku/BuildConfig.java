package com.cyrovo.tiku;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyrovo.tiku";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.0.19";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36463037424245";
}
