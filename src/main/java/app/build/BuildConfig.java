package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_CHANNEL = "wufun";
  public static final String FLAVOR_MODE = "normal";
  public static final String APP_PACKAGE = "com.wufan.test2018022292180454";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018022292180454";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018022292180454.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2018022292180454.addon";
  public static final boolean ENABLED_FLAG = true;
}
