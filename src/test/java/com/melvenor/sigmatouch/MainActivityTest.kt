/*
 * Robolectric test of the whole launch path on the real external files folder. With only
 * FarCryLauncher's files present, it starts MainActivity and checks both rows and that only the
 * found game reacts to a tap. It then checks the Intent the tap started.
 */
package com.melvenor.sigmatouch

import android.view.ViewGroup
import com.melvenor.androidcore.databinding.ListItemSubgameBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest
{
    @Test
    fun showsEveryGameAndStartsTheEngineWithTheTappedGamesCommandLine()
    {
        val app = RuntimeEnvironment.getApplication()
        val farCry = File(app.getExternalFilesDir(null), "FarCry")
        for (file in listOf("Objects.pak", "Scripts.pak", "Textures.pak"))
        {
            File(farCry, "FCData/$file").apply { parentFile!!.mkdirs() }.writeText("x")
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content view's first child is the ScrollView, and that child's first child is the
        // rows list MainActivity builds.
        val rows = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        // One row per game of the two engines, with UE1Launcher's first.
        assertEquals(2, rows.childCount)
        val hint = ListItemSubgameBinding.bind(rows.getChildAt(0))
        assertEquals("Unreal", hint.textviewIwadTitle.text.toString())
        assertTrue(hint.textviewIwadDetail1.text.startsWith("Copy your Unreal folders"))
        // performClick returns false for a view with no click listener.
        assertFalse(hint.root.performClick())
        val found = ListItemSubgameBinding.bind(rows.getChildAt(1))
        assertEquals("Far Cry", found.textviewIwadTitle.text.toString())
        assertEquals(farCry.path, found.textviewIwadDetail1.text.toString())

        assertTrue(found.root.performClick())
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(EngineActivity::class.java.name, intent.component!!.className)
        // There is no -SHADERPAK, since the game sits in the run directory.
        assertEquals(
            " -GAMEPATH \"${farCry.path}\" -CACHEPATH \"${app.cacheDir.path}/farcry\"",
            intent.getStringExtra(EngineActivity.EXTRA_ARGS)
        )
        assertEquals("${app.getExternalFilesDir(null)}/QuickCommands/FarCry/Far Cry", intent.getStringExtra(EngineActivity.EXTRA_GAME_COMMANDS_DIR))
        // checkForDownloads ran on the tap and copied the shader pak.
        assertTrue(File(farCry, "FCData/GL_Shaders_20260928.pak").length() > 0)
    }
}
