package com.zalsalix;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zalsalix";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "unproxyChannelNormalProductShowNothing";

  public static final String FLAVOR_anwser = "showNothing";

  public static final String FLAVOR_channel = "channelNormal";

  public static final String FLAVOR_proxy = "unproxy";

  public static final String FLAVOR_server = "product";

  public static final boolean SHOW_ANWSER = false;

  public static final Boolean IS_TEST = false;

  public static final int VERSION_CODE = 2290;

  public static final String VERSION_NAME = "2.2.9";
}
