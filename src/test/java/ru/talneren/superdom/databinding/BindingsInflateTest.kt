/*
 * Inflates every generated view-binding class so that any layout failing under Robolectric is
 * caught. Class names come from the databinding package directory on the test classpath, with
 * nested classes left out. Each class's static inflate is invoked by reflection on a fresh parent.
 * Failures are collected as text and compared with an empty string, so one run lists every broken
 * layout together.
 */
package ru.talneren.superdom.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.ios.IosEmojiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val names = javaClass.classLoader!!.getResources("ru/talneren/superdom/databinding").toList()
            .flatMap { File(it.toURI()).list()!!.toList() }.filter { it.endsWith("Binding.class") && '$' !in it }.distinct()
        // Guards against a classpath with no bindings, which would make the final check pass with
        // nothing inflated.
        assertTrue(names.isNotEmpty())
        EmojiManager.install(IosEmojiProvider())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        // A MaterialComponents theme is applied so Material widgets in the layouts find the theme
        // attributes they need.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = LayoutInflater.from(activity)
        val failures = names.mapNotNull { name ->
            val cls = Class.forName("ru.talneren.superdom.databinding." + name.removeSuffix(".class"))
            val parent = FrameLayout(activity)
            try {
                // Most bindings offer inflate(inflater, parent, attachToParent), called here with
                // false. Bindings of merge-rooted layouts only offer inflate(inflater, parent),
                // which is the fallback.
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                    ?.invoke(null, inflater, parent, false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                if ((binding as ViewBinding).root == null) "${cls.simpleName}: no root" else null
            } catch (e: InvocationTargetException) {
                "${cls.simpleName}: ${e.targetException}"
            }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
