/*
 * Drives the meter screens end to end under Robolectric against a StubBackend loaded from the demo
 * data file: the dashboard reached from the welcome flow, a group's readings form in
 * CreateMetricsActivity, renaming, the yearly graph and the history. The backend starts once per
 * class on a free port, and its URL goes into the superdom.baseUrl property. Before each test it
 * restarts on that same port, so the data is fresh and the URL stays right. Screens are reached
 * through next, which polls for the activity the previous one started, and checks wait on text
 * with waitFor and the view-tree search find.
 */
package ru.talneren.superdom.explotation.meter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import java.net.URI
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringFragment
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringHistoryFragment
import ru.talneren.superdom.presentation.activity.CreateMetricsActivity
import ru.talneren.superdom.stub.StubBackend
import ru.talneren.superdom.waitFor

/** The meter widget's dashboard, a group's readings form with its graph, and the history. */
@RunWith(RobolectricTestRunner::class)
class MeteringTest {

    @Test
    fun readingsOfSeveralMetersAreSentAndTheDashboardAndCounterShowThem() {
        // next returns a controller rather than an activity, so the main screen's lifecycle can be
        // paused and restarted around the form later.
        val area = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get())
        val main = area.get() as FragmentActivity
        main.findViewById<View>(R.id.meterWidget).performClick()
        waitFor { find(main, "Вода") != null }
        assertTrue(find(main, "ХВС 123.4 · ГВС 56.7") != null)

        // The group title must sit above its summary line: the title's bottom edge may not pass
        // the summary's top.
        assertTrue(find(main, "Вода")!!.bottom <= find(main, "ХВС 123.4 · ГВС 56.7")!!.top)
        var card = find(main, "Вода")!!
        // The matching text view is not itself clickable, so the loop climbs to the nearest
        // clickable ancestor, the card.
        while (!card.isClickable) card = card.parent as View
        card.performClick()
        val opened = next(main)
        // Pausing and stopping the main screen mirrors what Android does when the form covers it.
        area.pause().stop()
        val form = opened.get()
        assertTrue(form is CreateMetricsActivity)
        waitFor { find(form, "Кухня") != null }
        field(form, "edittext_11_0").setText("130")
        field(form, "edittext_12_0").setText("60.5")
        form.findViewById<View>(R.id.sendButton).performClick()
        // The test knows the send has finished when this text disappears.
        waitFor { find(form, "Расход: 6.60") == null }

        opened.pause().stop().destroy()
        // Once the form is destroyed, the main screen is restarted and resumed, and the dashboard
        // must then show the new values.
        area.restart().resume()
        waitFor { find(main, "ХВС 130 · ГВС 60.5") != null }
        assertTrue(find(main, "Переданы") != null)
        main.onBackPressed()
        // After going back, the counter must read 3/3 and the earlier 1/3 must be gone.
        waitFor { find(main, "3/3") != null && find(main, "1/3") == null }
    }

    @Test
    fun anEmptyOrLowerReadingIsRefusedWithTheBackendsMessageAndAnUnusualOneAsksFirst() {
        val form = openForm("1")
        field(form, "edittext_11_0").setText("130")
        form.findViewById<View>(R.id.sendButton).performClick()
        // Sending with only one meter filled is refused, and the dialog names the meter that is
        // missing.
        waitFor { dialogText() == "Введите показания: ГВС" }

        field(form, "edittext_12_0").setText("50")
        form.findViewById<View>(R.id.sendButton).performClick()
        // A value below the previous reading gets the backend's message, which quotes that earlier
        // value.
        waitFor { dialogText() == "Показания «ГВС» меньше предыдущих (56.7)" }

        field(form, "edittext_11_0").setText("150")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Idling the main looper lets the negative answer's click handler run before the field is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        // After the negative answer the first field must be empty, and a freshly opened form still
        // shows the old previous reading, so nothing was sent.
        assertEquals("", field(form, "edittext_11_0").text.toString())
        assertNotNull(find(openForm("1"), "Предыдущее: 123.4"))
    }

    @Test
    fun aMeterIsRenamedAndAnEmptyNameClearsItAfterAsking() {
        var form = openForm("1")
        rename(form, "Ванная")
        waitFor { find(form, "Ванная") != null }
        form = openForm("1")
        assertNotNull(find(form, "Ванная"))

        // An empty name first asks for confirmation. The positive answer clears the custom name,
        // and the default title comes back on the next form.
        rename(form, "")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { find(form, "Ванная") == null }
        assertNotNull(find(openForm("1"), "Холодная вода"))
    }

    @Test
    fun theGraphPagesThroughItsYearsOrShowsThePlaceholder() {
        val form = openForm("1")
        waitFor { find(form, "Холодная вода: 44.40 м³") != null }
        // Paging back moves the year label to 2025 and loads that year's total.
        form.findViewById<View>(R.id.previousButton).performClick()
        assertEquals("2025", form.findViewById<TextView>(R.id.currentYearText).text.toString())
        waitFor { find(form, "Холодная вода: 48.70 м³") != null }

        // Group 2 has no graph data, so both the placeholder text and the no-data year label
        // appear.
        val empty = openForm("2")
        waitFor { find(empty, "Данных для графика пока нет") != null }
        assertEquals("Нет данных", empty.findViewById<TextView>(R.id.currentYearText).text.toString())
    }

    @Test
    fun aGroupTheBackendDoesNotKnowShowsTheError() {
        val form = Robolectric.buildActivity(CreateMetricsActivity::class.java,
            Intent().putExtra(MeteringFragment.ID_TAG, "9")).setup().get()

        // Group 9 is absent from the data, so the form shows the app's common error body.
        waitFor { find(form, form.getString(R.string.common_error_body)) != null }
    }

    @Test
    fun theHistoryListsTheReadingsOfAPeriod() {
        val main = next(Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()).get() as FragmentActivity
        main.findViewById<View>(R.id.meterWidget).performClick()
        waitFor { find(main, "История показаний") != null }
        main.findViewById<View>(R.id.meteringHistoryButton).performClick()
        waitFor { find(main, "21.11.2026 ХВС 123.4 · ГВС 56.7") != null }

        val history = main.supportFragmentManager.fragments.filterIsInstance<MeteringHistoryFragment>().single()
        // The period is handed straight to the presenter, skipping any picker. The November row
        // must then vanish and the December row appear.
        history.presenter.getHistoryData("01.12.2026 - 31.12.2026")
        waitFor { find(main, "21.11.2026 ХВС 123.4 · ГВС 56.7") == null }
        assertNotNull(find(main, "12.12.2026 День 4520 · Ночь 1810"))
    }

    /**
     * Builds the form for a group id passed as an intent extra, and waits until the send button's
     * text is shown.
     */
    private fun openForm(group: String): Activity {
        val form = Robolectric.buildActivity(CreateMetricsActivity::class.java,
            Intent().putExtra(MeteringFragment.ID_TAG, group)).setup().get()
        waitFor { find(form, "Передать показания") != null }
        return form
    }

    /**
     * Opens the rename dialog from the edit icon, types the name and confirms. Idling lets the
     * click's work run before the caller goes on.
     */
    private fun rename(form: Activity, name: String) {
        form.findViewById<View>(R.id.editIcon).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.editText)!!.setText(name)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fields are found by tag. If no view has the tag, Kotlin's null check on the platform type
     * throws at once.
     */
    private fun field(activity: Activity, tag: String): EditText =
        activity.window.decorView.findViewWithTag(tag)

    /**
     * Returns null when there is no latest dialog, when it is not an AlertDialog, or when it is no
     * longer showing.
     */
    private fun dialogText(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)
        ?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Polls up to 1200 times, idling the main looper and then sleeping 25 ms, so it waits about 30
     * s in all.
     */
    private fun next(activity: Activity): ActivityController<out Activity> {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent from the queue, so each start is consumed
            // once. The class is loaded from the intent's component name and built with that same
            // intent.
            shadowOf(activity).nextStartedActivity?.let { intent ->
                val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                return Robolectric.buildActivity(type, intent).setup()
            }
            Thread.sleep(25)
        }
        // Reaching this line means no activity was started within the polling time.
        throw AssertionError("nothing was started")
    }

    private fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

    /**
     * Depth-first search for a TextView whose text equals the given text exactly. Hidden views and
     * everything under them are skipped, and the first match in child order wins.
     */
    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    /** Each test starts from the data file again, on the port the app was given. */
    @Before
    fun restartBackend() {
        // The old backend is stopped first so the port is free when the new one binds it. The
        // user's token is then read from the newly started backend.
        backend.stop()
        backend = StubBackend.start("stubs/data/demo.json", port)
        MyApplication.getInstance().user.token = backend.userToken()
    }

    companion object {
        private lateinit var backend: StubBackend
        /**
         * Stays 0 until startBackend replaces it with the port the first backend received.
         */
        private var port = 0

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the stub take any free port, and the real port is read back from its
            // base URL.
            backend = StubBackend.start("stubs/data/demo.json", 0)
            port = URI(backend.baseUrl()).port
            // The property is set only once per class; later restarts reuse the same port, so this
            // URL remains correct.
            System.setProperty("superdom.baseUrl", backend.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }
}
