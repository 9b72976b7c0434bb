/*
 * The calls MainActivity makes on each launcher: updateSubGames once to fill the rows, then on a
 * tap checkForDownloads, and only when that returns false getQuickCommandsDirectory and getArgs,
 * whose results go to EngineActivity as extras.
 */
package com.melvenor.androidcore.common;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.melvenor.androidcore.GameEngine;
import com.melvenor.androidcore.SubGame;

import java.util.ArrayList;

/**
 * What each engine's launcher does for the app: finds the user's games and prepares and builds
 * what the engine is started with.
 */
public interface GameLauncherInterface {
  /** Clears the list and fills it with the engine's games, found or not. */
  void updateSubGames(GameEngine engine, ArrayList<SubGame> availableSubGames);

  String getRunDirectory();

  /**
   * LaunchersTest shows UE1Launcher giving null here when AppInfo.appSecDirectory is null.
   */
  @Nullable
  String getSecondaryDirectory();

  /** The engine's quick-command folder and the game's folder inside it. */
  Pair<String, String> getQuickCommandsDirectory(SubGame subGame);

  /** The engine's command line for the game. */
  String getArgs(GameEngine engine, SubGame subGame);

  /** Prepares the game's files; true when the launch has to wait for more work to finish. */
  boolean checkForDownloads(Activity activity, GameEngine engine, SubGame subGame);
}
