/*
 * Sets up a launcher for Far Cry data. It registers one sub-game rooted under the FarCry folder,
 * builds the engine command line for that game, and unpacks a bundled GL shader cache PAK before
 * launch. updateSubGames creates the run directory and fills the caller's list. checkForDownloads
 * stages the shader cache into FCData under the run directory, and getArgs points the engine at
 * that same file. A stamp file holds the package's last update time, so extraction repeats only
 * after an app update or when the PAK is missing or empty.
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
import java.io.File
import java.util.ArrayList

class FarCryLauncher : GameLauncherInterface
{
    private val log = DebugLog(DebugLog.Module.CONTROLS, "FarCryLauncher")

    val SUB_DIR = "FarCry"

    val WEAPON_WHEEL_NBR = 10

    override fun updateSubGames(engine: GameEngine, availableSubGames: ArrayList<SubGame>)
    {
        log.log(DebugLog.Level.D, "updateSubGames")

        // The list is cleared first, so repeated calls rebuild it rather than accumulating
        // entries.
        availableSubGames.clear()

        // The run directory is created before addGame receives it; mkdirs does nothing harmful
        // when the folder already exists.
        File(runDirectory).mkdirs()

        SubGame.addGame(
            availableSubGames, runDirectory, secondaryDirectory,
            SUB_DIR, "", 0, WEAPON_WHEEL_NBR,
            arrayOf("FCData/Objects.pak", "FCData/Scripts.pak", "FCData/Textures.pak"),
            R.drawable.farcry_icon, "Far Cry",
            "Copy your Far Cry 'FCData', 'Levels', 'Shaders', 'Languages' and 'Profiles' folders to: ",
            "Put your Far Cry folders here.txt"
        )

        // Load every game that has a name and a root path
        for (game in availableSubGames)
        {
            // Entries without a name or root path are kept in the list but not loaded.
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
        // When AppInfo.appSecDirectory is null there is no secondary location, and null is passed
        // on to SubGame.addGame.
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
        // For a sub-game named "Far Cry", the second path is quickCommandsPath/FarCry/Far Cry,
        // nested inside the first.
        val gameCommandsDir = "$commandsDir/${subGame.name}"
        return Pair(commandsDir, gameCommandsDir)
    }

    override fun getArgs(engine: GameEngine, subGame: SubGame): String
    {
        var args = ""

        if (subGame.rootPath != null)
        {
            args = args + " -GAMEPATH " + Utils.quoteString(subGame.rootPath)
        }

        // The cache path is passed on every call, even when rootPath is null and no -GAMEPATH was
        // added.
        args = args + " -CACHEPATH " + Utils.quoteString(AppInfo.cacheFiles + "/farcry")

        // Add in the custom shader cache only for non-default installations. We
        // detect "default" install by comparing the game path against the run directory.
        val shaderPak = File(getShaderCacheDir(), SHADER_CACHE_PAK)
        // With rootPath equal to appDirectory/FarCry, no -SHADERPAK is added. A game found in the
        // secondary directory gets the PAK under the run directory's FCData instead.
        if (subGame.rootPath != runDirectory)
        {
            args = args + " -SHADERPAK " + Utils.quoteString(shaderPak.absolutePath)
        }

        return args
    }


    override fun checkForDownloads(
        activity: Activity,
        engine: GameEngine,
        subGame: SubGame
    ): Boolean
    {
        // Lazy-unpack the shader cache on first launch (or when the APK has been updated).
        stageShaderCache(activity, subGame)
        // Always false; staging finishes within this call.
        return false
    }


    /**
     * Stage the prepopulated GL shader cache PAK out of the assets bundle into
     * FCData/ inside the run directory, unless the stamp file shows it is already
     * staged for the current APK install.
     */
    private fun stageShaderCache(activity: Activity, subGame: SubGame)
    {
        val shaderCacheDir = getShaderCacheDir()
        val stampFile = File(shaderCacheDir, STAGE_STAMP_FILENAME)

        // If the package info lookup fails, the version is empty. An empty version forces
        // extraction below and prevents the stamp from being written.
        val currentVersion = try
        {
            activity.packageManager.getPackageInfo(
                activity.packageName, 0
            ).lastUpdateTime.toString()
        }
        catch (e: Exception)
        {
            ""
        }

        // A missing or unreadable stamp reads as empty, which never matches a non-empty version.
        val stagedVersion = runCatching {
            if (stampFile.exists()) stampFile.readText().trim() else ""
        }.getOrDefault("")

        // File.length is 0 for a missing file, so a deleted PAK triggers re-extraction even when
        // the stamp matches.
        val needsExtract = currentVersion.isEmpty() ||
            stagedVersion != currentVersion ||
            File(shaderCacheDir, SHADER_CACHE_PAK).length() <= 0L

        if (!needsExtract) return

        log.log(
            DebugLog.Level.D,
            "staging $SHADER_CACHE_PAK into $shaderCacheDir"
        )

        Utils.copyAsset(
            activity,
            "$ASSET_DIR/$SHADER_CACHE_PAK",
            shaderCacheDir.absolutePath,
            SHADER_CACHE_PAK
        )

        // Clean any prior-version PAKs that may be lying around.
        for (old in OLD_SHADER_CACHE_PAKS)
        {
            // Old names are deleted only after the new PAK has been copied, and any deletion
            // failure is ignored.
            runCatching { File(shaderCacheDir, old).delete() }
        }

        // The stamp is written only once the PAK is non-empty. If the copy fails, the stamp stays
        // stale and the next launch retries.
        if (File(shaderCacheDir, SHADER_CACHE_PAK).length() > 0L &&
            currentVersion.isNotEmpty()
        )
        {
            runCatching { stampFile.writeText(currentVersion) }
        }
        else
        {
            log.log(
                DebugLog.Level.E,
                "failed to stage $SHADER_CACHE_PAK into $shaderCacheDir"
            )
        }
    }


    // FCData/ inside the run directory.
    private fun getShaderCacheDir(): File = File(runDirectory, "FCData")


    companion object
    {
        private const val ASSET_DIR = "farcry"
        // This one name is used for the asset path, the staged file and the -SHADERPAK argument.
        // During staging, only names listed in OLD_SHADER_CACHE_PAKS are deleted.
        private const val SHADER_CACHE_PAK = "GL_Shaders_20260928.pak"
        private val OLD_SHADER_CACHE_PAKS = arrayOf(
            "GL_Shaders_20260517.pak",
            "GL_Shaders_20260927.pak"
        )
        // The stamp sits in FCData next to the PAK and holds the lastUpdateTime value as a string.
        private const val STAGE_STAMP_FILENAME = ".shadercache_staged"
    }
}
