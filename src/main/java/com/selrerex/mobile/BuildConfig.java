package com.selrerex.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selrerex.connect";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "connect";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.4";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
