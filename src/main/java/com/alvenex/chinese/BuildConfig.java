package com.alvenex.chinese;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvenex.chinese";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39324230384236";
  public static final int VERSION_CODE = 1016;
  public static final String VERSION_NAME = "1.0.16";
}
