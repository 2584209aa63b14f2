package cz.dorvezo.softphone.cloudphone;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.fusioncom.smartalk.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2100296;
  public static final String VERSION_NAME = "3.1";
}
