package telvinex.omde;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "telvinex.omde";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2048;
  public static final String VERSION_NAME = "0.2.4";
}
