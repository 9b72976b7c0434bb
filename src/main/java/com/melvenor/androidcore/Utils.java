/*
 * Helpers shared by the app: wrapping text in double quotes for command lines, and copying an APK
 * asset to a folder on storage, where a failure is logged and reported as false rather than
 * thrown.
 */
package com.melvenor.androidcore;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class Utils {
  private static final DebugLog log = new DebugLog(DebugLog.Module.CONTROLS, "Utils");

  private Utils() {
  }

  public static String quoteString(String text) {
    return "\"" + text + "\"";
  }

  /** Copies the asset into the folder under the asset's own file name. */
  public static boolean copyAsset(Context context, String asset, String folder) {
    // The file name is the last path segment, so asset farcry/x.pak becomes x.pak in the folder.
    return copyAsset(context, asset, folder, new File(asset).getName());
  }

  /**
   * Copies the asset into the folder, made when missing, under the given file name. A failure is
   * logged and returns false.
   */
  public static boolean copyAsset(Context context, String asset, String folder, String fileName) {
    File dir = new File(folder);
    // The result of mkdirs is not checked; a folder that cannot be made shows up as a failed open
    // below, which returns false.
    dir.mkdirs();
    try (InputStream in = context.getAssets().open(asset);
        OutputStream out = new FileOutputStream(new File(dir, fileName))) {
      byte[] buffer = new byte[8192];
      int count;
      while ((count = in.read(buffer)) > 0) {
        out.write(buffer, 0, count);
      }
      return true;
    } catch (IOException e) {
      log.log(DebugLog.Level.E, "copyAsset " + asset + " to " + folder + ": " + e);
      return false;
    }
  }
}
