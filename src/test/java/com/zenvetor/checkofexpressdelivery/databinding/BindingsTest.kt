/*
 * Checks the binding classes as a set, and the error that bind gives when a view is absent. The
 * first test lists the classes in the folder that holds ActivityAlphaBinding's class file,
 * skipping nested classes, and calls inflate(LayoutInflater) on each by reflection.
 */
package com.zenvetor.checkofexpressdelivery.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.zenvetor.checkofexpressdelivery.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsTextViews() {
        val folder = File(ActivityAlphaBinding::class.java.getResource("ActivityAlphaBinding.class")!!.toURI()).parentFile
        val classes = folder.list()!!.filter { !it.contains('$') }.map { it.removeSuffix(".class") }
        // The lower bound keeps the loop from passing on a folder lookup that finds only a few
        // classes.
        assertTrue(classes.size > 1500)
        for (name in classes) {
            val type = Class.forName("com.zenvetor.checkofexpressdelivery.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            assertTrue(name, binding.root is LinearLayout)
            val textViews = type.fields.filter { TextView::class.java.isAssignableFrom(it.type) }
            assertTrue(name, textViews.isNotEmpty())
            // Each TextView field must be a direct child of the root, not a view deeper in the
            // layout.
            textViews.forEach { assertSame(name, binding.root, (it.get(binding) as TextView).parent) }
        }
    }

    @Test
    fun bindOnALayoutWithoutTheIdNamesTheMissingId() {
        val other = inflater.inflate(R.layout.activity_beta, null)
        // activity_beta lacks the text view id that activity_alpha has, so bind stops at that id
        // and the message gives its full resource name.
        val error = assertThrows(NullPointerException::class.java) { ActivityAlphaBinding.bind(other) }
        assertEquals("Missing required view with ID: com.zenvetor.checkofexpressdelivery:id/activity_alpha_text_view",
            error.message)
    }
}
