package co.evlenia.doc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.evlenia.doc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.4.0";
  public static final String OAK = "17af165733d7d3f591fd04e699a70f4af";
  public static final String UTSVersion = "42424144353031";
}
