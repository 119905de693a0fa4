/*
 * Robolectric tests on the design samples, run signed in against the backend that OnDemoBackend
 * provides. launch stores the backend's user token, runs the launcher and builds MainActivity from
 * the intent the launcher starts, keeping its controller for the recreate check. Samples are
 * opened by pushing SampleFragment onto the app's router and tapping its menu entries. Views are
 * found by exact visible text and tapped through their nearest clickable ancestor, after which the
 * main looper is idled.
 */
package ru.talneren.superdom.sample.design

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.terrakok.cicerone.androidx.FragmentScreen
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.activity.MainActivity
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonEnum
import ru.talneren.superdom.sample.design.presentation.fragment.SampleFragment
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment
import ru.talneren.superdom.shared.widget.designsystem.button.Button
import ru.talneren.superdom.waitFor

/** The design samples opened through the app's router, their buttons, tags and reactions, and reactions on an event. */
@RunWith(RobolectricTestRunner::class)
class DesignSamplesTest : OnDemoBackend() {

    @Test
    fun theSamplesOpenThroughTheRouterAndTheButtonSampleShowsEachState() {
        val main = launch() as MainActivity
        // Waits for "Оплатить" on the main screen as the sign that the screen has loaded.
        waitFor { find(main, "Оплатить") != null }
        main.router.navigateTo(FragmentScreen { SampleFragment.newInstance() })
        tap(main, "BUTTON")
        waitFor { find(main, "Tertiary disabled") != null }
        assertTrue(button(main, "Primary").isEnabled)
        assertFalse(button(main, "Tertiary disabled").isEnabled)
        // The progress state hides the text: the third button of the column is Primary's.
        val progress = (button(main, "Primary").parent as ViewGroup).getChildAt(2)
        assertEquals(View.VISIBLE, progress.findViewById<View>(R.id.progressBar).visibility)

        // Back returns from a sample to the menu, so each entry is opened from there.
        main.onBackPressedDispatcher.onBackPressed()
        tap(main, "TAG")
        waitFor { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is TagFragment && find(main, "Blur") != null }
        // Each menu entry is paired with a text its sample shows. The date sample's text is
        // today's weekday, a newline, and then the day: for 5 March, "dd.MM" gives "05.03". The
        // whole TextView text must match.
        listOf("CARDS_LIST" to "Square badge", "PLACEHOLDER" to "Nothing here yet", "INFO_ITEM" to "Right text",
            "DATES" to SimpleDateFormat("EE\ndd.MM", Locale.getDefault()).format(Date())).forEach { (entry, shown) ->
            main.onBackPressedDispatcher.onBackPressed()
            tap(main, entry)
            waitFor { find(main, shown) != null }
        }
    }

    @Test
    fun theReactionsSamplesPlusSheetAddsThePickedReaction() {
        val main = launch() as MainActivity
        waitFor { find(main, "Оплатить") != null }
        main.router.navigateTo(FragmentScreen { SampleFragment.newInstance() })
        tap(main, "REACTIONS")
        waitFor { find(main, "\uD83D\uDC4D") != null }
        val list = main.findViewById<RecyclerView>(R.id.reactionsRecycler)
        // The list's last item opens the reactions sheet.
        tap(list.getChildAt(list.childCount - 1))
        // The sheet may not show yet, so a missing sheet counts as not ready.
        waitFor { sheet(main)?.let { find(it, "\uD83D\uDE02") } != null }
        tap(find(sheet(main)!!, "\uD83D\uDE02")!!)
        // A new reaction goes first in the list.
        waitFor { sheet(main) == null && find(list.getChildAt(0), "\uD83D\uDE02") != null }

        // Made again by the system, as on turning the phone, the sheet has lost its list's answer and closes.
        tap(list.getChildAt(list.childCount - 1))
        waitFor { sheet(main) != null }
        val again = controller.recreate().get()
        // After recreation, either the menu or the reactions sample may be on screen, and both are
        // accepted.
        waitFor { find(again, "REACTIONS") != null || find(again, "\uD83D\uDC4D") != null }
        assertEquals(null, sheet(again))
    }

    @Test
    fun aReactionOnAnEventGoesUpIsTakenBackAndANewOneIsAddedFromTheSheet() {
        // Requests run in turn on the thread that asks, so the list asked for again as the page resumes
        // and a reaction are answered in the order they were asked, and no old list follows a new count.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            reactOnAnEvent(launch())
        } finally {
            // reset clears the scheduler handler even when the test fails, so later tests run on
            // the usual io scheduler.
            RxJavaPlugins.reset()
        }
    }

    private fun reactOnAnEvent(main: FragmentActivity) {
        tap(main, "События")
        // Waits for the event's reaction whose label ends in 3. Tapping it adds the user's
        // reaction, giving 4, and tapping it again takes the reaction back, giving 3.
        waitFor { find(main, "\uD83D\uDC4D\u00A03") != null }

        tap(main, "\uD83D\uDC4D\u00A03")
        waitFor { find(main, "\uD83D\uDC4D\u00A04") != null }
        tap(main, "\uD83D\uDC4D\u00A04")
        waitFor { find(main, "\uD83D\uDC4D\u00A03") != null }

        // The plus opens the sheet. A reaction the event lacks is added with count 1.
        tap(main, "+")
        waitFor { sheet(main)?.let { find(it, "\u2764\uFE0F") } != null }
        tap(find(sheet(main)!!, "\u2764\uFE0F")!!)
        waitFor { find(main, "\u2764\uFE0F\u00A01") != null }
    }

    /**
     * Set by launch, and recreate builds a new MainActivity through it.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun launch(): FragmentActivity {
        // The token is stored before the launcher runs, so the app starts signed in as the
        // backend's user.
        MyApplication.getInstance().user.token = backend.userToken()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        var main: FragmentActivity? = null
        waitFor {
            shadowOf(welcome).nextStartedActivity?.let {
                controller = Robolectric.buildActivity(MainActivity::class.java, it).setup()
                main = controller.get()
            }
            main != null
        }
        return main!!
    }

    /**
     * Returns the first DialogFragment of the activity, or of its fragments' child managers one
     * level deep, and only while its dialog shows. Otherwise returns null.
     */
    private fun sheet(main: FragmentActivity): View? = main.supportFragmentManager.fragments
        .flatMap { listOf(it) + it.childFragmentManager.fragments }
        .filterIsInstance<DialogFragment>().firstOrNull()
        ?.dialog?.takeIf { it.isShowing }?.window?.decorView

    private fun button(main: FragmentActivity, text: String): Button {
        var view = find(main.window.decorView, text)!!
        // Walks up from the text to the design-system Button around it. Fails when the text isn't
        // shown.
        while (view !is Button) view = view.parent as View
        return view
    }

    private fun tap(main: FragmentActivity, text: String) {
        // A menu entry may lie below the screen's edge: the menu scrolls to it first.
        ButtonEnum.values().firstOrNull { it.name == text }?.let { main.findViewById<RecyclerView>(R.id.buttons)?.scrollToPosition(it.ordinal) }
        waitFor { find(main, text) != null }
        tap(find(main.window.decorView, text)!!)
    }

    private fun tap(view: View) {
        var target = view
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        // Idles the main looper so that the click's effects run before the next check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun find(main: FragmentActivity, text: String): View? = find(main.window.decorView, text)

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        // Children are searched from first to last, so the first match in layout order is found.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
