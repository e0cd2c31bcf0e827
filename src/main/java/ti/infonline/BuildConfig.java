package ti.infonline;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "ti.infonline";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String LIBRARY_PACKAGE_NAME = "ti.infonline";
  public static final String TI_MODULE_NAME = "infonline";
  public static final String TI_MODULE_DESCRIPTION = "Infonline";
  public static final String TI_MODULE_LICENSE = "MIT";
  public static final String TI_MODULE_AUTHOR = "Jane Sample";
  public static final String TI_MODULE_ID = "ti.infonline";
  public static final String TI_MODULE_VERSION = "1.0.0";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2017 by Jane Sample";
}
