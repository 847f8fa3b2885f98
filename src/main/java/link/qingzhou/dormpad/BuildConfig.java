package link.qingzhou.dormpad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "link.qingzhou.dormpad";
  public static final String BUILD_TYPE = "release";
  public static final String H5_DEBUG_URL = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.202611041146";
}
