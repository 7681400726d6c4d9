package com.tordanex.tvseries.featurecategory;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordanex.tvseries.pandora";
  public static final String BUILD_TYPE = "release";
}
