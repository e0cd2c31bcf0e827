package ti.playservices;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ti.playservices";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "17.2.1";
  public static final String TI_MODULE_NAME = "playservices";
  public static final String TI_MODULE_DESCRIPTION = "Titanium Google Play Services module.";
  public static final String TI_MODULE_LICENSE = "Apache Public License v2";
  public static final String TI_MODULE_AUTHOR = "";
  public static final String TI_MODULE_ID = "ti.playservices";
  public static final String TI_MODULE_VERSION = "17.2.1";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2017-2020 by Axway Appcelerator";
}
