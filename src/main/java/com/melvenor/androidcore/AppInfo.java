/*
 * Static state shared by the whole app: MainActivity.onCreate fills every field from its own
 * context, and LaunchersTest points each one at a temporary folder in its setup, so launchers
 * under test resolve their paths there.
 */
package com.melvenor.androidcore;

import android.content.Context;

/**
 * Where the app keeps its files, set by the app's start before any launcher runs.
 */
public final class AppInfo {
  public static Context context;

  /** Where the user copies game folders; each engine runs from a sub-directory of it. */
  public static String appDirectory;

  /** A second place for game folders (for instance an SD card), or null when there is none. */
  public static String appSecDirectory;

  public static String quickCommandsPath;

  public static String cacheFiles;

  private AppInfo() {
  }
}
