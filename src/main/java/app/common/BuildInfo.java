package app.common;

/**
 * These are compile-time constants, so callers inline them. Changing one needs every user
 * recompiled.
 */
public final class BuildInfo {
  public static final boolean debug = false;
  public static final String applicationId = "com.obtetec.batchu2020";
  public static final String buildType = "release";
  public static final int versionCode = 12;
  public static final String versionName = "2.1";
}
