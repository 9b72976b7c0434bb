/*
 * Launcher screen. onCreate first fills AppInfo from the activity's storage folders, then asks
 * each engine's launcher for its games and adds one row per game to a vertical list inside a
 * ScrollView. A tap on a found game runs checkForDownloads, which may hold the launch back;
 * otherwise it starts EngineActivity with the command line and both quick-command folders as
 * extras. The list is built only once, in onCreate.
 */
package com.melvenor.sigmatouch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import com.melvenor.androidcore.AppInfo
import com.melvenor.androidcore.GameEngine
import com.melvenor.androidcore.SubGame
import com.melvenor.androidcore.databinding.ListItemSubgameBinding
import java.util.ArrayList

class MainActivity : Activity()
{
    /**
     * The order here is the row order: UE1Launcher's games come first.
     */
    private val engines = listOf(GameEngine(UE1Launcher()), GameEngine(FarCryLauncher()))

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        AppInfo.context = applicationContext
        // The !! throws when shared storage is unavailable and getExternalFilesDir returns null.
        AppInfo.appDirectory = getExternalFilesDir(null)!!.absolutePath
        // Index 1, when present, is the next storage volume, such as an SD card; otherwise, or
        // when that volume is unavailable, this stays null.
        AppInfo.appSecDirectory = getExternalFilesDirs(null).getOrNull(1)?.absolutePath
        AppInfo.quickCommandsPath = AppInfo.appDirectory + "/QuickCommands"
        AppInfo.cacheFiles = cacheDir.absolutePath

        val rows = LinearLayout(this)
        rows.orientation = LinearLayout.VERTICAL
        for (engine in engines)
        {
            val games = ArrayList<SubGame>()
            engine.launcher.updateSubGames(engine, games)
            for (game in games)
            {
                val row = ListItemSubgameBinding.inflate(layoutInflater, rows, true)
                row.textviewIwadTitle.text = game.name
                // A game not found shows where to copy its files instead of its folder.
                row.textviewIwadDetail1.text = game.rootPath ?: game.info
                row.imageview.setImageResource(game.image)
                // Rows of games not found get no listener, so a tap on them does nothing.
                if (game.rootPath != null)
                {
                    row.root.setOnClickListener { launch(engine, game) }
                }
            }
        }
        val scroll = ScrollView(this)
        scroll.addView(rows)
        setContentView(scroll)
    }

    private fun launch(engine: GameEngine, game: SubGame)
    {
        val launcher = engine.launcher
        // True means work is still pending, so this tap starts nothing.
        if (launcher.checkForDownloads(this, engine, game))
        {
            return
        }
        val commands = launcher.getQuickCommandsDirectory(game)
        startActivity(
            Intent(this, EngineActivity::class.java)
                .putExtra(EngineActivity.EXTRA_ARGS, launcher.getArgs(engine, game))
                .putExtra(EngineActivity.EXTRA_COMMANDS_DIR, commands.first)
                .putExtra(EngineActivity.EXTRA_GAME_COMMANDS_DIR, commands.second)
        )
    }
}
