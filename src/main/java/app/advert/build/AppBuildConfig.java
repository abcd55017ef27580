/*
 * Compile-time build constants: debug switched off, the application identifier and a release build
 * type.
 */
package app.advert.build;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sensorsdata.analytics.advert";
  public static final String BUILD_TYPE = "release";
}
