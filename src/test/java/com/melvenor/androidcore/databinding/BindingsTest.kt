/*
 * Robolectric tests of the view bindings against the real layouts. One test inflates every binding
 * through reflection and checks that each public field holds a view of its declared type. The
 * other checks that bind names a missing view, also when that view sits inside an included widget.
 */
package com.melvenor.androidcore.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.melvenor.androidcore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest
{
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyBindingInflatesItsLayoutWithEachViewOfItsType()
    {
        val types = listOf(
            DialogGyroBinding::class.java, DialogGyroCalibrateBinding::class.java,
            DialogImportExportBinding::class.java, DialogLogViewBinding::class.java,
            DialogMainOptionsNewBinding::class.java, ListItemPromoAppBinding::class.java,
            ListItemScopedTutorialBinding::class.java, ListItemStorageExampleBinding::class.java,
            ListItemSubgameBinding::class.java, ListItemSubgameMiniBinding::class.java,
            ListItemTutorialBinding::class.java, ListItemUserFilesEntryBinding::class.java,
            WidgetViewSwitchBinding::class.java, WidgetViewSpinnerBinding::class.java
        )
        for (type in types)
        {
            // Looks up the one-argument static inflate; a binding without it throws
            // NoSuchMethodException and fails the test.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Compares the root against getRoot's declared return type, such as LinearLayout for
            // the widget bindings, not just View.
            assertTrue(type.getMethod("getRoot").returnType.isInstance(binding.root))
            // Class.fields lists only public fields, so these are the bound views; a null field
            // also fails isInstance.
            for (field in type.fields)
            {
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(field.get(binding)))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView()
    {
        val row = ListItemSubgameBinding.inflate(inflater).root
        row.removeView(row.findViewById(R.id.textview_iwad_detail2))
        val error = assertThrows(NullPointerException::class.java) { ListItemSubgameBinding.bind(row) }
        assertEquals("Missing required view with ID: com.melvenor.sigmatouch:id/textview_iwad_detail2", error.message)

        // An included widget whose own view is missing fails in the widget's binding.
        val options = DialogMainOptionsNewBinding.inflate(inflater)
        // Emptying the included widget's root removes its spinner, so the outer bind fails inside
        // WidgetViewSpinnerBinding.bind and names spinner, not the include's own id.
        options.resolutionOverride.root.removeAllViews()
        val widgetError = assertThrows(NullPointerException::class.java) { DialogMainOptionsNewBinding.bind(options.root) }
        assertEquals("Missing required view with ID: com.melvenor.sigmatouch:id/spinner", widgetError.message)
    }
}
