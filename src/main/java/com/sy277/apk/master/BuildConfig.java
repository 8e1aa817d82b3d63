package com.sy277.apk.master;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jiuwan.game";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL_ID = "ac3301001";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "3.0";
  public static final boolean IS_ADD_API = false;
  public static final int UPDATEID = 44;
}
