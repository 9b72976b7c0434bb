/*
 * Robolectric tests of UE1Launcher and FarCryLauncher on temporary folders. setUp points every
 * AppInfo path into a TemporaryFolder before each test. put writes placeholder files, game expects
 * exactly one entry from updateSubGames, and args builds that entry's command line.
 */
package com.melvenor.sigmatouch

import android.app.Activity
import com.melvenor.androidcore.AppInfo
import com.melvenor.androidcore.GameEngine
import com.melvenor.androidcore.SubGame
import com.melvenor.androidcore.common.GameLauncherInterface
import com.melvenor.sigmatouch.engineoptions.EngineOptionsUnreal
import java.io.File
import java.util.ArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchersTest
{
    @get:Rule
    val temp = TemporaryFolder()

    private val unreal = UE1Launcher()
    private val farCry = FarCryLauncher()
    // Enough files for each launcher to count its game as found, as the tests below show.
    private val unrealFiles = arrayOf("System/Engine.u", "Maps/Entry.unr")
    private val farCryFiles = arrayOf("FCData/Objects.pak", "FCData/Scripts.pak", "FCData/Textures.pak")
    private lateinit var activity: Activity

    @Before
    fun setUp()
    {
        // A real activity provides the assets and package manager that the checkForDownloads tests
        // read.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppInfo.context = activity.applicationContext
        AppInfo.appDirectory = temp.newFolder("app").path
        // The secondary folder exists by default, so secondaryDirectory is non-null unless a test
        // sets appSecDirectory to null.
        AppInfo.appSecDirectory = temp.newFolder("sd").path
        AppInfo.quickCommandsPath = AppInfo.appDirectory + "/qc"
        AppInfo.cacheFiles = temp.newFolder("cache").path
    }

    private fun put(dir: String, files: Array<String>)
    {
        for (file in files)
        {
            File(dir, file).apply { parentFile!!.mkdirs() }.writeText("x")
        }
    }

    private fun game(launcher: GameLauncherInterface): SubGame
    {
        val games = ArrayList<SubGame>()
        launcher.updateSubGames(GameEngine(launcher), games)
        return games.single()
    }

    private fun args(launcher: GameLauncherInterface) = launcher.getArgs(GameEngine(launcher), game(launcher))

    @Test
    fun findsGamesInTheRunDirectoryThenTheSecondaryOneAndLoadsThem()
    {
        // Stored before the game is read, so the expected extraArgs can only come from
        // preferences; the key UE1/Unreal/args means tag UE1 and name Unreal.
        AppInfo.context.getSharedPreferences("subgames", 0).edit().putString("UE1/Unreal/args", " -log").commit()
        put(unreal.runDirectory, unrealFiles)
        // Both folders hold the files, so the run directory has to win.
        put(unreal.secondaryDirectory!!, unrealFiles)
        val found = game(unreal)
        assertEquals(unreal.runDirectory, found.rootPath)
        assertEquals(" -log", found.extraArgs)

        // FarCryLauncher's files only in the secondary folder make that folder the root path.
        put(farCry.secondaryDirectory!!, farCryFiles)
        assertEquals(farCry.secondaryDirectory, game(farCry).rootPath)
    }

    @Test
    fun aGameFoundNowhereTellsWhereToCopyItsFiles()
    {
        AppInfo.appSecDirectory = null
        assertNull(unreal.secondaryDirectory)
        // One of the two required files is not enough for the game to count as found.
        put(unreal.runDirectory, arrayOf("System/Engine.u"))
        val games = ArrayList<SubGame>()
        // A second run rebuilds the list rather than adding to it.
        unreal.updateSubGames(GameEngine(unreal), games)
        unreal.updateSubGames(GameEngine(unreal), games)
        val hint = games.single()
        assertNull(hint.rootPath)
        assertEquals(
            "Copy your Unreal folders (System, Maps, Textures, Sounds, Music) and other files in root to: " + unreal.runDirectory,
            hint.info
        )
        assertEquals(hint.info, File(unreal.runDirectory, "Put your Unreal folders and files here.txt").readText())
    }

    @Test
    fun commandLinesNameTheGameOnlyWhereTheEngineCannotFindIt()
    {
        put(unreal.secondaryDirectory!!, unrealFiles)
        // With the game only in the secondary folder, UE1Launcher passes -GamePath; once the run
        // directory holds it too, the command line is empty.
        assertEquals(" -GamePath=\"${unreal.secondaryDirectory}\"", args(unreal))
        put(unreal.runDirectory, unrealFiles)
        assertEquals("", args(unreal))

        // FarCryLauncher passes -GAMEPATH and -CACHEPATH in both cases, and a shader pak path too
        // when the game is in the secondary folder, which is absent when it is in the run
        // directory.
        val cache = " -CACHEPATH \"${AppInfo.cacheFiles}/farcry\""
        put(farCry.secondaryDirectory!!, farCryFiles)
        assertEquals(
            " -GAMEPATH \"${farCry.secondaryDirectory}\"" + cache +
                " -SHADERPAK \"${farCry.runDirectory}/FCData/GL_Shaders_20260928.pak\"",
            args(farCry)
        )
        put(farCry.runDirectory, farCryFiles)
        assertEquals(" -GAMEPATH \"${farCry.runDirectory}\"" + cache, args(farCry))
    }

    @Test
    fun unrealIniIsCopiedOnlyWhenMissing()
    {
        val ini = EngineOptionsUnreal.iniFile
        // False means nothing holds the launch back; the first call copies the Unreal.ini asset to
        // the ini path.
        assertFalse(unreal.checkForDownloads(activity, GameEngine(unreal), game(unreal)))
        assertEquals(activity.assets.open("Unreal.ini").reader().readText(), ini.readText())

        // An edited ini survives the next call, so the asset is copied only when the file is
        // missing.
        ini.writeText("edited")
        unreal.checkForDownloads(activity, GameEngine(unreal), game(unreal))
        assertEquals("edited", ini.readText())
    }

    @Test
    fun farCryShaderPakIsStagedOnceAndAgainWhenGone()
    {
        val dir = File(farCry.runDirectory, "FCData")
        // Two other shader paks already in FCData are gone after staging, leaving only the marker
        // and the current pak.
        put(dir.path, arrayOf("GL_Shaders_20260517.pak", "GL_Shaders_20260927.pak"))
        val pak = File(dir, "GL_Shaders_20260928.pak")
        val asset = activity.assets.open("farcry/GL_Shaders_20260928.pak").readBytes().toList()
        val stage = { farCry.checkForDownloads(activity, GameEngine(farCry), game(farCry)) }

        assertFalse(stage())
        assertEquals(asset, pak.readBytes().toList())
        val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).lastUpdateTime
        assertEquals(installed.toString(), File(dir, ".shadercache_staged").readText())
        assertEquals(listOf(".shadercache_staged", pak.name), dir.list()!!.sorted())

        // Changed contents stay, so a pak that is present is not copied again.
        pak.writeText("staged")
        stage()
        assertEquals("staged", pak.readText())

        // A deleted pak is copied again on the next call.
        pak.delete()
        stage()
        assertEquals(asset, pak.readBytes().toList())
    }

    @Test
    fun quickCommandFoldersAreTheEnginesAndTheGamesInside()
    {
        val unrealDirs = unreal.getQuickCommandsDirectory(game(unreal))
        // The engine folder is quickCommandsPath plus the tag, and the game folder adds the game's
        // name with its spaces kept.
        assertEquals(AppInfo.quickCommandsPath + "/UE1", unrealDirs.first)
        assertEquals(AppInfo.quickCommandsPath + "/UE1/Unreal", unrealDirs.second)
        val farCryDirs = farCry.getQuickCommandsDirectory(game(farCry))
        assertEquals(AppInfo.quickCommandsPath + "/FarCry/Far Cry", farCryDirs.second)
    }
}
