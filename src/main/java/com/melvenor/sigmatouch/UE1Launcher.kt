/*
 * Sets up a launcher for Unreal data. updateSubGames creates the UE1 run directory, registers one
 * sub-game into the caller's list, and loads it when it has a name and root path. getArgs adds a
 * game path switch only when that sub-game sits in the secondary directory. checkForDownloads
 * seeds a default Unreal.ini from the app assets when none exists yet.
 */
package com.melvenor.sigmatouch

import android.app.Activity
import androidx.core.util.Pair
import com.melvenor.androidcore.AppInfo
import com.melvenor.androidcore.DebugLog
import com.melvenor.androidcore.GameEngine
import com.melvenor.androidcore.SubGame
import com.melvenor.androidcore.Utils
import com.melvenor.androidcore.common.GameLauncherInterface
import com.melvenor.sigmatouch.engineoptions.EngineOptionsUnreal
import java.io.File
import java.util.ArrayList

class UE1Launcher : GameLauncherInterface
{
    private val log = DebugLog(DebugLog.Module.CONTROLS, "UE1Launcher")

    val SUB_DIR = "UE1"

    val WEAPON_WHEEL_NBR = 10

    override fun updateSubGames(engine: GameEngine, availableSubGames: ArrayList<SubGame>)
    {
        log.log(DebugLog.Level.D, "updateSubGames")

        // Clearing first means each call rebuilds the list instead of appending to the previous
        // contents.
        availableSubGames.clear()

        File(runDirectory).mkdirs()

        SubGame.addGame(
            availableSubGames, runDirectory, secondaryDirectory,
            SUB_DIR, "", 0, WEAPON_WHEEL_NBR,
            arrayOf("System/Engine.u", "Maps/Entry.unr"),
            R.drawable.unreal_icon, "Unreal",
            "Copy your Unreal folders (System, Maps, Textures, Sounds, Music) and other files in root to: ",
            "Put your Unreal folders and files here.txt"
        )

        // Load every game that has a name and a root path
        for (game in availableSubGames)
        {
            // Entries lacking a name or root path stay in the list unloaded.
            if (game.name != null && game.rootPath != null)
            {
                game.load(AppInfo.context)
            }
        }
    }

    override fun getRunDirectory(): String
    {
        return AppInfo.appDirectory + "/" + SUB_DIR
    }


    override fun getSecondaryDirectory(): String?
    {
        val path = AppInfo.appSecDirectory
        // A null result here also makes getArgs return no arguments.
        return if (path != null)
        {
            "$path/$SUB_DIR"
        }
        else
        {
            null
        }
    }

    override fun getQuickCommandsDirectory(subGame: SubGame): Pair<String, String>
    {
        val commandsDir = AppInfo.quickCommandsPath + "/" + SUB_DIR
        // The per-game folder is nested under the shared UE1 commands folder.
        val gameCommandsDir = "$commandsDir/${subGame.name}"
        return Pair(commandsDir, gameCommandsDir)
    }



    override fun getArgs(engine: GameEngine, subGame: SubGame): String
    {
        // If the sub-game lives in the secondary directory, pass that directory as the game path
        if (secondaryDirectory != null && subGame.rootPath != null && subGame.rootPath.contentEquals(secondaryDirectory))
        {
            // For example, if appSecDirectory is /storage/X and rootPath is /storage/X/UE1, the
            // result is " -GamePath=" followed by that path quoted, with a leading space.
            return " -GamePath=" + Utils.quoteString(secondaryDirectory)
        }
        else
        {
            // Any other location, including a null rootPath, produces an empty string.
            return ""
        }
    }


    override fun checkForDownloads(
        activity: Activity,
        engine: GameEngine,
        subGame: SubGame
    ): Boolean
    {
        val iniFile = EngineOptionsUnreal.iniFile

        // The asset is copied into the folder holding iniFile only when the file is absent, so an
        // existing ini is never overwritten.
        if (!iniFile.exists())
        {
            Utils.copyAsset(activity, "Unreal.ini", iniFile.parent)
        }

        // Always false; the copy finishes within this call.
        return false
    }
}
