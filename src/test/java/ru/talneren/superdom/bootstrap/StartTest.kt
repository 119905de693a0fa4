/*
 * Checks through Robolectric where the app lands after the launcher, WelcomeActivity, starts,
 * against the demo backend shared by the class. Each test may first set the user's token from the
 * backend, then calls launch. launch builds the launcher, idles the main looper until the launcher
 * starts another activity, and builds that one. The test then inspects the resulting activity's
 * fragments or views.
 */
package ru.talneren.superdom.bootstrap

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.main.presentation.fragment.ControlTabFragment
import ru.talneren.superdom.explotation.main.presentation.fragment.EventsTabFragment
import ru.talneren.superdom.explotation.passes.presentation.fragment.PassFragment
import ru.talneren.superdom.presentation.activity.MainActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.presentation.fragment.publiczone.ProjectsFragment

/** The app starts from its launcher with the real graph and opens the area of the user. */
@RunWith(RobolectricTestRunner::class)
class StartTest : OnDemoBackend() {

    @Test
    fun withoutSignInThePublicZoneOpensOnTheProjects() {
        // No token is set here, so the launcher sees a signed-out user.
        val area = launch()

        assertEquals(PublicZoneActivity::class.java, area.javaClass)
        assertTrue(area.supportFragmentManager.findFragmentById(R.id.fragment_container) is ProjectsFragment)
    }

    @Test
    fun aSignedInUserLandsOnTheControlTab() {
        // The token must be set before launch, because the launcher picks the area when it starts.
        MyApplication.getInstance().user.token = backend.userToken()

        val area = launch()

        assertEquals(MainActivity::class.java, area.javaClass)
        assertTrue(area.supportFragmentManager.fragments.single { it.isResumed } is ControlTabFragment)
    }

    @Test
    fun theEventsTabOpensWithItsPresenter() {
        MyApplication.getInstance().user.token = backend.userToken()
        val area = launch()

        (area.findViewById<ViewGroup>(R.id.tabs).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // Idling runs the pending fragment work so the events tab is resumed before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()

        val tab = area.supportFragmentManager.fragments.single { it.isResumed } as EventsTabFragment
        // Checks that the shown tab has attached itself to its presenter.
        assertTrue(tab.presenter.attachedViews.contains(tab))
    }

    @Test
    fun anExploitationLinkOpensItsScreenOverTheControlTab() {
        MyApplication.getInstance().user.token = backend.userToken()

        val area = launch("superdom://open/pass")

        assertEquals(MainActivity::class.java, area.javaClass)
        assertTrue(area.supportFragmentManager.findFragmentById(R.id.fragment_container) is PassFragment)
        // The passes arrive from the backend before the test ends.
        repeat(1200) {
            // Checked before idling, so the loop ends as soon as the expected pass text appears.
            // It allows about 30 s, 1200 times 25 ms, plus idle time.
            if (shows(area.window.decorView, "Гостевой пропуск")) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        throw AssertionError("the passes never showed")
    }

    /**
     * Splits each text into lines, so a label holding several lines still matches when one of its
     * lines equals the text.
     */
    private fun shows(view: View, text: String): Boolean =
        view is TextView && view.text.toString().lines().contains(text) ||
            view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) }

    /** Starts the launcher (with a link as its data) and follows it to the activity it opens, letting replies arrive. */
    private fun launch(link: String? = null): FragmentActivity {
        // With no link, the intent's data is null.
        val intent = Intent(Intent.ACTION_VIEW, link?.let(Uri::parse)).setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        val welcome: Activity = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(welcome).nextStartedActivity?.let { intent ->
                val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
                // The started activity is built with that same intent, so the link reaches it, and
                // one more idle lets its first replies arrive.
                return Robolectric.buildActivity(type, intent).setup().get().also {
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
            Thread.sleep(25)
        }
        throw AssertionError("the launcher opened no area")
    }
}
