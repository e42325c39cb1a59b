package uni.UNIE62C631;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIE62C631";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "2.0.4";
  public static final String UTSVersion = "45363243363331";
  public static final String OAK = "YOUR_APP_KEY";
}
