/*
 * Wraps android.util.Log: each instance fixes its tag once, such as CONTROLS:SubGame, then sends
 * level E to Log.e and any other level to Log.d.
 */
package com.melvenor.androidcore;

import android.util.Log;

/**
 * Writes to android.util.Log under a tag made of the module and the name of the class that logs.
 */
public final class DebugLog {
  public enum Module {
    CONTROLS
  }

  public enum Level {
    D, E
  }

  private final String tag;

  public DebugLog(Module module, String name) {
    tag = module + ":" + name;
  }

  public void log(Level level, String text) {
    if (level == Level.E) {
      Log.e(tag, text);
    } else {
      Log.d(tag, text);
    }
  }
}
