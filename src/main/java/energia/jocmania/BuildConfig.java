package energia.jocmania;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "energia.jocmania";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000002;
  public static final String VERSION_NAME = "4.0.0.2";
}
