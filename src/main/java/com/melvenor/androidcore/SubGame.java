/*
 * Builds the entries the launcher list shows. addGame checks the required files in the run
 * directory, then in the secondary one, and gives the entry either a rootPath or an info hint,
 * which it also writes to a file; either way it appends exactly one entry. MainActivity shows
 * rootPath or else info, and makes only entries with a rootPath tappable. load then lays the
 * arguments kept in the subgames preferences over the defaults given to addGame.
 */
package com.melvenor.androidcore;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

/**
 * One game of an engine, as the launcher list shows it: found, with the folder it runs from, or
 * not found, with where to copy its files.
 */
public final class SubGame {
  private static final DebugLog log = new DebugLog(DebugLog.Module.CONTROLS, "SubGame");

  /** The engine's sub-directory, which keys what the app keeps for the game. */
  public final String tag;

  public final String name;

  /** The drawable shown for the game. */
  public final int image;

  /** The folder holding all the game's required files; null when they were found nowhere. */
  public String rootPath;

  /** For a game not found: where to copy its files. */
  public String info;

  /** Extra engine arguments the app keeps for the game between runs. */
  public String extraArgs;

  private SubGame(String tag, String name, int image, String extraArgs) {
    this.tag = tag;
    this.name = name;
    this.image = image;
    this.extraArgs = extraArgs;
  }

  /**
   * Adds the game found in the run directory, else in the secondary one. When its required files
   * are in neither, adds an entry that tells where to copy them, and writes that into the info
   * file in the run directory. The game type and weapon wheel size are the engine's own and are
   * not kept here.
   */
  public static void addGame(ArrayList<SubGame> games, String runDirectory,
      String secondaryDirectory, String tag, String extraArgs, int gameType, int weaponWheelNbr,
      String[] requiredFiles, int image, String name, String info, String infoFileName) {
    SubGame game = new SubGame(tag, name, image, extraArgs);
    // The run directory wins even when the secondary one also holds every file, as LaunchersTest
    // checks.
    if (hasFiles(runDirectory, requiredFiles)) {
      game.rootPath = runDirectory;
    } else if (secondaryDirectory != null && hasFiles(secondaryDirectory, requiredFiles)) {
      game.rootPath = secondaryDirectory;
    } else {
      // The run directory is appended to the given text, so the hint ends with the folder to copy
      // into.
      game.info = info + runDirectory;
      // The file is replaced on every call; if the run directory does not exist, FileWriter
      // throws, which is only logged, and the entry is still added.
      try (Writer out = new FileWriter(new File(runDirectory, infoFileName))) {
        out.write(game.info);
      } catch (IOException e) {
        log.log(DebugLog.Level.E, "Could not write " + infoFileName + ": " + e);
      }
    }
    games.add(game);
  }

  /**
   * True only when every listed path exists under the directory, folders included; an empty array
   * gives true. Paths may hold subfolders, such as System/Engine.u.
   */
  private static boolean hasFiles(String directory, String[] files) {
    for (String file : files) {
      if (!new File(directory, file).exists()) {
        return false;
      }
    }
    return true;
  }

  /** Restores what the app keeps for this game between runs. */
  public void load(Context context) {
    // Keys read as tag/name/args, for example UE1/Unreal/args; with nothing stored, the current
    // extraArgs stays as the default.
    extraArgs = context.getSharedPreferences("subgames", Context.MODE_PRIVATE)
        .getString(tag + "/" + name + "/args", extraArgs);
  }
}
