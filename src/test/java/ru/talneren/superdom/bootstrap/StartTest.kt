package ru.talneren.superdom.bootstrap

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import android.view.ViewGroup
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.main.presentation.fragment.ControlTabFragment
import ru.talneren.superdom.explotation.main.presentation.fragment.EventsTabFragment
import ru.talneren.superdom.presentation.activity.MainActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.presentation.fragment.publiczone.ProjectsFragment
import ru.talneren.superdom.stub.StubBackend

/** The app starts from its launcher with the real graph and opens the area of the user. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun withoutSignInThePublicZoneOpensOnTheProjects() {
        val area = launch()

        assertEquals(PublicZoneActivity::class.java, area.javaClass)
        assertTrue(area.supportFragmentManager.findFragmentById(R.id.fragment_container) is ProjectsFragment)
    }

    @Test
    fun aSignedInUserLandsOnTheControlTab() {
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
        shadowOf(Looper.getMainLooper()).idle()

        val tab = area.supportFragmentManager.fragments.single { it.isResumed } as EventsTabFragment
        assertTrue(tab.presenter.attachedViews.contains(tab))
    }

    /** Starts the launcher and follows it to the activity it opens, letting replies arrive. */
    private fun launch(): FragmentActivity {
        val welcome: Activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(welcome).nextStartedActivity?.let { intent ->
                val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
                return Robolectric.buildActivity(type, intent).setup().get().also {
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
            Thread.sleep(25)
        }
        throw AssertionError("the launcher opened no area")
    }

    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StubBackend.start("stubs/data/demo.json", 0)
            System.setProperty("superdom.baseUrl", backend.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }
}
