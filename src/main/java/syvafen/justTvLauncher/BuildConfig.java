package syvafen.justTvLauncher;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "exampledev.justTvLauncher";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20210913;
  public static final String VERSION_NAME = "2021.9.13";
}
