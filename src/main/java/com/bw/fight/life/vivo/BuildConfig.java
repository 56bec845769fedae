package com.bw.fight.life.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bw.fight.life.vivo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 163;
  public static final String VERSION_NAME = "1.8.2";
}
