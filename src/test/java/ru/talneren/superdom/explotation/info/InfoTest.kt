/*
 * Checks the info page by opening it directly. The test builds MainActivity signed in, asks
 * ExploitationTransitionParser for the INFO transition's screens, and navigates the activity's
 * router to the first one. Because the page loads from the demo backend, idle drains the main
 * looper forty times with short sleeps in between instead of polling for a condition. Results are
 * read from the activity's shadow, where the next started activity holds either the link's view
 * intent or the area switched to.
 */
package ru.talneren.superdom.explotation.info

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.transition.ExploitationTransitionParser
import ru.talneren.superdom.core.utils.transition.Transition
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.data.db.ResourceManagerImpl
import ru.talneren.superdom.find
import ru.talneren.superdom.presentation.activity.MainActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity

/** The info page that the info transition opens in the signed-in area. */
@RunWith(RobolectricTestRunner::class)
class InfoTest : OnDemoBackend() {

    @Test
    fun thePageShowsTheBackendsSectionsAndCompanyAndASectionOpensItsLink() {
        val main = open()

        val texts = texts(main.window.decorView)
        // containsAll ignores order and any other texts, so extra sections do not fail it.
        assertTrue(texts.containsAll(listOf("Правила проживания", "Перейти к новостройкам", "УК «Северный»")))
        tap(main, "Правила проживания")

        val next = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, next.action)
        // The section's link must leave the app as a view intent for exactly this address.
        assertEquals("https://example.org/rules", next.dataString)
    }

    @Test
    fun theShowcaseSectionMakesItTheStartAreaAndOpensIt() {
        val main = open()

        tap(main, "Перейти к новостройкам")

        // Only the class of the started activity is checked.
        assertEquals(PublicZoneActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    private fun open(): MainActivity {
        MyApplication.getInstance().user.token = backend.userToken()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = ExploitationTransitionParser(ResourceManagerImpl(main))
            .fromTransition(Transition(TransitionTypeEnum.INFO, null, null, null, null, null, null, null, null))!!
        // The first screen returned by the parser is taken as the info page.
        main.router.navigateTo(screens[0])
        idle()
        return main
    }

    private fun tap(main: MainActivity, text: String) {
        var view: View = find(main.window.decorView, text)!!
        // Climbs to the nearest clickable ancestor, then idles so the click's result settles.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Depth-first, with a view's own text before its children's. Hidden views are included, unlike
     * the visible-only find in the cameras test.
     */
    private fun texts(view: View): List<String> =
        (if (view is TextView) listOf(view.text.toString()) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())

    /**
     * About one second in total: 40 rounds of looper idle, each followed by a 25 ms sleep.
     */
    private fun idle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}
