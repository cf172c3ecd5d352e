package com.fenravio.outdoor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.fenravio.outdoor";
  public static final String BUILD_TYPE = "debug";
  public static final String APPID = "888888";
  public static final String BASE_Url = "http://203.0.113.10:8080";
  public static final String URL_dynamic = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.4.6";
  public static final int API_Position = 1;
  public static final boolean DEBUG_TOGGLE = true;
}
