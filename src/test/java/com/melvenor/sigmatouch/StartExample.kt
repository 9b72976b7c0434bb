/*
 * Walks the same view tree as MainActivityTest, so it relies on MainActivity keeping the
 * ScrollView around the rows list. Every row is bound as a ListItemSubgameBinding, and each tapped
 * row's Intent starts a real EngineActivity through Robolectric.
 */
package com.melvenor.sigmatouch

import android.view.ViewGroup
import android.widget.TextView
import com.melvenor.androidcore.databinding.ListItemSubgameBinding
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: Robolectric hosts the app as a device would. The folder named by
 * -Dgames is copied into the app's external files folder, as a user copies a game folder there;
 * then the app starts, each row is printed, and each found game is tapped and what the engine
 * stand-in shows is printed. Not a test: the normal test run does not pick it up.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample
{
    @Test
    fun start()
    {
        // Without -Dgames, getProperty gives null and the File constructor throws
        // NullPointerException.
        val games = File(System.getProperty("games"))
        // The copy keeps the folder's own name, so a folder named FarCry lands where
        // FarCryLauncher looked in MainActivityTest.
        games.copyRecursively(File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), games.name))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rows = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        for (i in 0 until rows.childCount)
        {
            val row = ListItemSubgameBinding.bind(rows.getChildAt(i))
            println("${row.textviewIwadTitle.text}: ${row.textviewIwadDetail1.text}")
            // True only for rows with a listener, which MainActivity sets only on found games.
            if (row.root.performClick())
            {
                val engine = Robolectric.buildActivity(EngineActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
                println((engine.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text)
            }
        }
    }
}
