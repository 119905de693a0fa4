/*
 * Drives the appeals screens end to end with Robolectric. Each test starts a fresh StubBackend on
 * the demo data, signs in with its token, and opens a feedback deep link through the launcher.
 * Helpers read the visible texts of the fragment container in tree order and idle the main looper
 * until an expected state appears, so assertions follow the app's asynchronous loads instead of
 * fixed delays.
 */
package ru.talneren.superdom.construction.feedback

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealDetailsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.CreatingAppealFragment
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.presentation.fragment.publiczone.ProjectsFragment
import ru.talneren.superdom.stub.StubBackend

/** Appeals, opened by a feedback link as Android delivers it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AppealsTest {

    private lateinit var backend: StubBackend

    @Before
    fun signIn() {
        // A new backend for each test, unlike OnDemoBackend's shared one, so an appeal cancelled
        // or created in one test does not carry into another.
        backend = StubBackend.start("stubs/data/demo.json", 0)
        // Set before the launcher starts, so the app talks to this backend.
        System.setProperty("superdom.baseUrl", backend.baseUrl())
        MyApplication.getInstance().user.token = backend.userToken()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun aFeedbackLinkOpensTheUsersAppealsInTheConstructionArea() {
        val area = open("superdom://open/feedback")

        assertEquals(PublicZoneActivity::class.java, area.javaClass)
        assertTrue(area.screen() is AppealsFragment)
        // The list row's title and its date-with-status line come from the demo data.
        assertTrue(shown(area).containsAll(listOf("Благоустройство двора", "10.12.2026 · На рассмотрении")))
    }

    @Test
    fun theLinkedAppealShowsItsPhotoAndIsCancelledForTheListToo() {
        val area = open("superdom://open/feedback?targetId=1")
        assertTrue(area.screen() is AppealDetailsFragment)
        assertTrue(shown(area).containsAll(listOf("На рассмотрении", "Просим поставить скамейки у второго подъезда.")))

        // The block's photos open in the app's viewer at the tapped one.
        area.findViewById<ViewGroup>(R.id.noAccordionAttachments).getChildAt(1).performClick()
        idle()
        val viewer = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewPager2
        assertEquals(2, viewer.adapter!!.itemCount)
        assertEquals(1, viewer.currentItem)
        assertNull(shadowOf(area).nextStartedActivity)
        ShadowDialog.getLatestDialog().dismiss()

        area.findViewById<View>(R.id.cancelAppealButton).performClick()
        // Cancelling updates the details, and the cancel button is hidden afterwards.
        waitFor { "Отменено" in shown(area) }
        assertEquals(View.GONE, area.findViewById<View>(R.id.cancelAppealButton).visibility)

        // Going back shows the list, whose row now carries the cancelled status too.
        area.onBackPressed()
        waitFor { "10.12.2026 · Отменено" in shown(area) }
    }

    @Test
    fun anUnknownAppealShowsTheServersError() {
        // Uses an id the backend does not have; the screen must show the error text it returns.
        val area = open("superdom://open/feedback?targetId=9")

        waitFor { shown(area).any { it.contains("Not found") } }
    }

    @Test
    fun aNewAppealNeedsAThemeAndATextAndIsListedFirstWithItsFile() {
        val area = open("superdom://open/feedback")
        area.findViewById<View>(R.id.floatingButton).performClick()
        waitFor { area.screen() is CreatingAppealFragment }
        val send = area.findViewById<View>(R.id.sendAppealButton)
        val text = area.findViewById<ViewGroup>(R.id.appealTextArea).getChildAt(0) as EditText

        // The themes come from the backend: the row is tapped again until its list holds them.
        lateinit var themes: androidx.appcompat.app.AlertDialog
        waitFor {
            area.findViewById<View>(R.id.appealThemeRow).performClick()
            themes = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            (themes.listView.adapter.count > 1).also { if (!it) themes.dismiss() }
        }
        // Picks the row at position 1; a theme alone must leave sending disabled.
        themes.listView.performItemClick(null, 1, 1)
        idle()
        assertFalse(send.isEnabled)
        // Whitespace-only text keeps send disabled, and a click then neither sends nor leaves the
        // form.
        text.setText("   ")
        send.performClick()
        idle()
        assertFalse(send.isEnabled)
        assertTrue(area.screen() is CreatingAppealFragment)

        text.setText("Течёт кран на кухне")
        assertTrue(send.isEnabled)
        // The attach button starts a picker, and the test answers that request with the file's Uri
        // as RESULT_OK.
        area.findViewById<View>(R.id.attachmentsFileInfo).performClick()
        val plan = File(area.filesDir, "plan.pdf").apply { writeText("plan") }
        shadowOf(area).receiveResult(shadowOf(area).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(plan)))
        // Waits until the file name is listed and statusView is no longer shown before sending.
        waitFor { "plan.pdf" in shown(area) && !area.findViewById<View>(R.id.statusView).isShown }
        send.performClick()
        waitFor { area.screen() is AppealsFragment && "Ремонт в квартире" in shown(area) }
        // texts walks the tree in order, so a smaller index means the new appeal is listed above
        // the older one.
        assertTrue(shown(area).indexOf("Ремонт в квартире") < shown(area).indexOf("Благоустройство двора"))

        // The first row is the new appeal; its details must show the typed text and the file.
        area.findViewById<ViewGroup>(R.id.appealsRecyclerView).getChildAt(0).performClick()
        waitFor { shown(area).containsAll(listOf("Течёт кран на кухне", "plan.pdf")) }
    }

    /** Starts the launcher with the link as its data and follows it to the area it opens. */
    private fun open(link: String): FragmentActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        var area: FragmentActivity? = null
        waitFor {
            shadowOf(welcome).nextStartedActivity?.let {
                // PublicZoneActivity is built with the started intent, which carries the link.
                area = Robolectric.buildActivity(PublicZoneActivity::class.java, it).setup().get()
            }
            area != null
        }
        // Waits until the container holds a screen other than ProjectsFragment that shows some
        // text, so callers start from the linked screen.
        waitFor { area!!.screen() !is ProjectsFragment && shown(area!!).isNotEmpty() }
        return area!!
    }

    private fun FragmentActivity.screen() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun shown(area: FragmentActivity): List<String> = texts(area.findViewById(R.id.fragment_container))

    private fun texts(view: View): List<String> = when {
        // Subtrees that are INVISIBLE or GONE are skipped, so hidden labels never count as shown.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 1200 times with 25 ms sleeps, about 30 s plus idle time, idling the main looper
     * before each check.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("the screen never got there")
    }
}
