/*
 * A holder for one launcher; MainActivity builds one per launcher and hands it back to that
 * launcher's own calls, such as updateSubGames and getArgs.
 */
package com.melvenor.androidcore;

import com.melvenor.androidcore.common.GameLauncherInterface;

/**
 * One engine the app can start, with the launcher that finds its games and builds its command line.
 */
public final class GameEngine {
  public final GameLauncherInterface launcher;

  public GameEngine(GameLauncherInterface launcher) {
    this.launcher = launcher;
  }
}
