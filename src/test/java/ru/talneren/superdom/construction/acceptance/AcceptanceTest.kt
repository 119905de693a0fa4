/*
 * Runs the flat acceptance flows under Robolectric against a StubBackend loaded from demo.json.
 * Before each test the backend starts and the app is given its base URL and a user token; after
 * each test the backend stops. Each test opens a link through WelcomeActivity, follows it into
 * PublicZoneActivity and then drives the screens by their visible text. tap finds a label and
 * clicks its nearest clickable ancestor, shown lists the texts on screen, and waitFor polls
 * because screens fill in only after the backend answers.
 */
package ru.talneren.superdom.construction.acceptance

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.construction.acceptance.presentation.fragment.PassportCheckInAcceptanceFragment
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.presentation.fragment.publiczone.ProjectsFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcceptanceListFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcceptanceStatusFragment
import ru.talneren.superdom.stub.StubBackend

/** The acceptance of a flat, opened by the acceptance links as Android delivers them, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AcceptanceTest {

    private lateinit var backend: StubBackend

    @Before
    fun signIn() {
        backend = StubBackend.start("stubs/data/demo.json", 0)
        System.setProperty("superdom.baseUrl", backend.baseUrl())
        MyApplication.getInstance().user.token = backend.userToken()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun theScheduleLinkListsThePlacesAndAPlaceOpensItsStatus() {
        val area = open("superdom://open/acceptance_schedule")
        assertTrue(area.screen() is AcceptanceListFragment)
        waitFor { "Квартира 12, ЖК Северный" in shown(area) }

        tap(area, "Квартира 12, ЖК Северный")
        // The status screen replaces the list in fragment_container, so both screen() and the
        // screen's text are checked.
        waitFor { area.screen() is AcceptanceStatusFragment && "Запишитесь на осмотр квартиры" in shown(area) }
    }

    @Test
    fun aFreeTimeIsBookedAndShownOnTheStatusButAFullDayIsNot() {
        val area = open("superdom://open/acceptance_schedule?targetId=1")
        waitFor { "Записаться на осмотр" in shown(area) }
        area.findViewById<View>(R.id.actionButton).performClick()
        waitFor { "21.12.2026" in shown(area) }

        tap(area, "21.12.2026")
        assertEquals("На эту дату нет свободного времени", dialogText())
        tap(area, "20.12.2026")
        tap(area, "20.12.2026 10:00")
        waitFor { "Осмотр: 20.12.2026 в 10:00, Собственник" in shown(area) }
    }

    @Test
    fun anUnknownPlaceShowsTheServersError() {
        val area = open("superdom://open/acceptance_schedule?targetId=9")

        // Any shown text that contains the phrase matches, not only a whole text.
        waitFor { shown(area).any { it.contains("Not found") } }
    }

    @Test
    fun aDefectNeedsATextAndIsCountedWithItsPhotoOnTheDocuments() {
        val area = open("superdom://open/acceptance_documents?targetId=1")
        waitFor { "Устранено замечаний: 0 из 1" in shown(area) }
        tap(area, "Замечания")
        waitFor { "Кухня" in shown(area) }
        tap(area, "Кухня")
        tap(area, "Окна")

        // The first send has an empty text field and expects a dialog instead.
        tap(area, "Отправить замечание")
        assertEquals("Опишите замечание", dialogText())
        area.findViewById<EditText>(R.id.input).setText("Трещина в стене у окна")
        tap(area, "Добавить фото")
        // Only the file name is checked on screen, so the file's content need not be an image.
        val photo = File(area.filesDir, "crack.png").apply { writeText("png") }
        // Answers the chooser's started intent with RESULT_OK and the file's Uri, as a picker app
        // would.
        shadowOf(area).receiveResult(shadowOf(area).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitFor { "crack.png" in shown(area) }
        tap(area, "Отправить замечание")
        waitFor { "Окна" !in shown(area) }

        area.onBackPressed()
        // The documents' counter is expected to include the defect just sent.
        waitFor { "Устранено замечаний: 0 из 2" in shown(area) }

        // Made again by the system, as on turning the phone, the screens that the list opened close
        // back to the list.
        tap(area, "Замечания")
        tap(area, "Кухня")
        tap(area, "Окна")
        waitFor { "Отправить замечание" in shown(area) }
        // recreate destroys and rebuilds the activity with saved state, which makes the opened
        // defect screens remove themselves in their onCreate.
        val again = controller.recreate().get()
        waitFor { "Кухня" in shown(again) && "Отправить замечание" !in shown(again) && "Окна" !in shown(again) }
    }

    @Test
    fun noRemarksFinishTheAcceptance() {
        val area = open("superdom://open/acceptance_schedule?targetId=1")
        waitFor { "Замечания" in shown(area) }
        tap(area, "Замечания")
        waitFor { "Замечаний нет" in shown(area) }

        area.findViewById<View>(R.id.actionButton).performClick()
        // Runs the looper so the confirmation dialog exists before it is fetched.
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { area.screen() is AcceptanceStatusFragment && "Осмотр завершён" in shown(area) }
    }

    @Test
    fun theChosenSignatoryChecksInWithAnAddressAndTheDocumentsShowSigned() {
        val area = open("superdom://open/acceptance_documents?targetId=1")
        waitFor { "Подписать документы" in shown(area) }
        area.findViewById<View>(R.id.actionButton).performClick()
        waitFor { area.screen() is PassportCheckInAcceptanceFragment && "Собственник" in shown(area) }

        area.findViewById<View>(R.id.confirmButton).performClick()
        waitFor { "Заполните серию, номер и адрес регистрации" in shown(area) }
        tap(area, "Сменить подписанта")
        waitFor { "Иванова Мария Петровна" in shown(area) }
        tap(area, "Иванова Мария Петровна")
        waitFor { area.screen() is PassportCheckInAcceptanceFragment && "Иванова Мария Петровна" in shown(area) && "4511 654321" in shown(area) }

        (area.findViewById<ViewGroup>(R.id.registrationAddress).getChildAt(0) as EditText).setText("г. Москва, ул. Северная, 5")
        area.findViewById<View>(R.id.confirmButton).performClick()
        waitFor { "Акт осмотра\nПодписан: Иванова Мария Петровна" in shown(area) }
        assertEquals(View.GONE, area.findViewById<View>(R.id.actionButton).visibility)
    }

    /** Starts the launcher with the link as its data and follows it to the area it opens. */
    private lateinit var controller: ActivityController<PublicZoneActivity>

    /**
     * The link goes to WelcomeActivity as an ACTION_VIEW intent, and setup() runs that activity
     * through create, start and resume.
     */
    private fun open(link: String): FragmentActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        var area: FragmentActivity? = null
        // Polls until WelcomeActivity starts its next activity, then builds PublicZoneActivity
        // from that exact intent and keeps its controller for recreate.
        waitFor {
            shadowOf(welcome).nextStartedActivity?.let {
                controller = Robolectric.buildActivity(PublicZoneActivity::class.java, it).setup()
                area = controller.get()
            }
            area != null
        }
        // Waits until the screen is no longer ProjectsFragment and the link's own screen shows
        // text.
        waitFor { area!!.screen() !is ProjectsFragment && shown(area!!).isNotEmpty() }
        return area!!
    }

    private fun FragmentActivity.screen() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun tap(area: FragmentActivity, text: String) {
        waitFor { text in shown(area) }
        // last takes the final match in traversal order, so a screen added over another in the
        // same container wins. The label itself, or its nearest ancestor with a click listener, is
        // clicked; if no such view exists, first throws.
        views(area.findViewById(R.id.fragment_container)).last { it is TextView && it.text.toString() == text }.let { view ->
            generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        // Idles so the click's effects run before the next step.
        idle()
    }

    private fun dialogText(): String {
        // Only the most recent dialog is read; if it has no message view, the !! throws.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val text = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        dialog.dismiss()
        return text
    }

    /**
     * EditTexts and buttons are TextViews too, so typed text and button labels are included; empty
     * texts are dropped.
     */
    private fun shown(area: FragmentActivity): List<String> =
        views(area.findViewById(R.id.fragment_container)).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    /**
     * A pre-order walk: each view comes first, then its children. A view that is INVISIBLE or GONE
     * hides its whole subtree.
     */
    private fun views(view: View): List<View> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    /**
     * Runs every task queued on Robolectric's paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        // Up to 1200 rounds with 25 ms sleeps, about 30 seconds plus idle time, before the check
        // fails.
        repeat(1200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("the screen never got there")
    }
}
