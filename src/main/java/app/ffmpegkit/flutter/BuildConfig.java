package app.ffmpegkit.flutter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.arthenica.ffmpegkit.flutter";
  public static final String BUILD_TYPE = "release";
}
