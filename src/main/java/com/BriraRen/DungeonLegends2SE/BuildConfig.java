package com.BriraRen.DungeonLegends2SE;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.BriraRen.DungeonLegends2SE";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 34;

  public static final String VERSION_NAME = "2.015";
}
