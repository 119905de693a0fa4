/*
 * Robolectric tests exercise the smart home screens: running, creating, editing and deleting
 * scenarios, the room and device screens, refusal handling and the alert transition that opens the
 * smart home. Each test starts a fresh stub backend from the demo data and signs in with its
 * token. Steps tap by visible text after waiting for it to appear. Outcomes are checked on screen
 * and against the backend's JSON read through get. Unlike the registration tests, find here
 * matches a view's text only, never its hint.
 */
package ru.talneren.superdom.presentation.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.transition.ExploitationTransitionParser
import ru.talneren.superdom.core.utils.transition.Transition
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.data.db.ResourceManagerImpl
import ru.talneren.superdom.presentation.widget.smarthome.day_picker.MaterialDayPicker
import ru.talneren.superdom.stub.StubBackend
import ru.talneren.superdom.waitFor

/** The Control tab's smart home card: scenarios, their settings, rooms and a device's settings. */
@RunWith(RobolectricTestRunner::class)
class SmartHomeTest {

    private lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        // A new backend per test means every test starts from the same demo scenarios, rooms and
        // devices.
        backend = StubBackend.start("stubs/data/demo.json", 0)
        System.setProperty("superdom.baseUrl", backend.baseUrl())
        MyApplication.getInstance().user.token = backend.userToken()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theCardListsTheScenariosAndATapRunsOne() {
        // Reaches the smart home through the signed-in area's card, not by building the activity
        // directly.
        val home = openCard()
        assertTrue(home is SmartHomeActivity)
        // The demo data holds the scenario "Утро" and the room "Кухня".
        waitFor { find(home, "Утро") != null && find(home, "Кухня") != null }

        tap(home, "Утро")
        // Tapping a scenario runs it. The backend then lists "Утро" as enabled while "Ночь" stays
        // disabled. Both checks are substrings and depend on the backend's field order.
        waitFor { get("smarthome/scenarios").contains("\"title\":\"Утро\",\"icon\":\"\",\"iconName\":\"sun\",\"enabled\":true") }
        assertTrue(get("smarthome/scenarios").contains("\"title\":\"Ночь\",\"icon\":\"\",\"iconName\":\"moon\",\"enabled\":false"))
    }

    @Test
    fun aNewScenarioNeedsANameAndIsSavedWithItsDevicesTimeAndDays() {
        val home = Robolectric.buildActivity(SmartHomeActivity::class.java).setup().get()
        tap(home, "Новый сценарий")
        waitFor { find(home, "Не дома") != null }
        val next = home.findViewById<View>(R.id.nextButton)
        val name = home.findViewById<EditText>(R.id.scenarioNameEditor)
        // Typing and then clearing the name leaves the next button unclickable. The tap below
        // therefore reaches some clickable ancestor, and the test goes on from the same name step.
        name.setText("В")
        name.setText("")
        assertFalse(next.isClickable)
        tap(home, "Далее")

        name.setText("Вечер")
        tap(home, "Дома")
        tap(home, "Далее")
        waitFor { find(home, "Умная розетка") != null }
        tap(home, "Умная розетка")
        tap(home, "Готово")
        waitFor { find(home, "Повторять") != null }
        home.findViewById<View>(R.id.isRepeatableSwitch).performClick()
        // The day is set on the picker directly. The expected JSON below holds this pick as days
        // [2].
        home.findViewById<MaterialDayPicker>(R.id.dayPicker).selectedDays = listOf(MaterialDayPicker.Weekday.MONDAY)
        tap(home, "Готово")

        waitFor { find(home, "Новый сценарий") != null && find(home, "Вечер") != null }
        // The saved scenario must carry the chosen device, time 0, the picked day and repeatable
        // true, in exactly this field order.
        assertTrue(get("smarthome/scenarios").contains("{\"id\":3,\"title\":\"Вечер\",\"iconName\":\"\",\"icon\":\"\",\"parentId\":1,\"devices\":[2],\"time\":0,\"days\":[2],\"repeatable\":true}"))
    }

    @Test
    fun anOpenedScenarioShowsItsSettingsIsRenamedAndDeleted() {
        val home = Robolectric.buildActivity(SmartHomeActivity::class.java).setup().get()
        waitFor { find(home, "Утро") != null }
        // With settingsCheck on, a tap opens the scenario's settings instead of running it as in
        // the first test.
        home.findViewById<CheckBox>(R.id.settingsCheck).isChecked = true
        tap(home, "Утро")
        // The name field showing "Утро" as its text means the editor has opened, since find
        // returns the first match.
        waitFor { find(home, "Утро") is EditText }
        home.findViewById<EditText>(R.id.scenarioNameEditor).setText("Подъём")
        tap(home, "Далее")
        waitFor { find(home, "Датчик протечки") != null }
        // The leak sensor is already among this scenario's devices.
        assertTrue((find(home, "Датчик протечки") as CheckBox).isChecked)
        tap(home, "Готово")
        waitFor { find(home, "07:00") != null }
        tap(home, "Готово")
        waitFor { find(home, "Новый сценарий") != null && find(home, "Подъём") != null }

        tap(home, "Подъём")
        tap(home, "Удалить сценарий")
        // The confirm button lives in the dialog's window, so the tap searches that window's
        // views.
        tap(dialog(), "Удалить")
        waitFor { find(home, "Ночь") != null && find(home, "Подъём") == null }
        assertFalse(get("smarthome/scenarios").contains("Подъём"))
    }

    @Test
    fun aRoomIsCreatedRenamedAndDeletedAndTheListFollows() {
        val controller = Robolectric.buildActivity(SmartHomeActivity::class.java).setup()
        val home = controller.get()
        tap(home, "Добавить комнату")
        tap(home, "Сохранить")
        // Saving an untitled room shows the "Укажите название" dialog.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && find(dialog(), "Укажите название") != null }
        ShadowDialog.getLatestDialog().dismiss()

        home.findViewById<EditText>(R.id.roomTitle).setText("Гостиная")
        tap(home, "Сохранить")
        waitFor { find(home, "Гостиная") != null }

        tap(home, "Кухня")
        waitFor { find(home, "Датчик протечки") != null }
        home.findViewById<EditText>(R.id.roomTitle).setText("Столовая")
        tap(home, "Сохранить")
        // The saving dialog closes once the answer has updated the list below.
        waitFor { get("smarthome/rooms").contains("Столовая") && ShadowDialog.getLatestDialog()?.isShowing != true }
        home.onBackPressed()
        waitFor { find(home, "Столовая") != null }

        tap(home, "Столовая")
        tap(home, "Удалить комнату")
        // Deleting returns to the list, which keeps "Гостиная" and loses "Столовая".
        waitFor { find(home, "Гостиная") != null && find(home, "Столовая") == null }

        // Made again by the system, as on turning the phone, the room's screen closes back to the list.
        tap(home, "Гостиная")
        waitFor { find(home, "Удалить комнату") != null }
        // After recreation the list is shown and the room screen's delete button is gone.
        val again = controller.recreate().get()
        waitFor { find(again, "Добавить комнату") != null && find(again, "Удалить комнату") == null }
    }

    @Test
    fun aDevicesTitleIsSavedAndShownWhenOpenedAgainAndTheDeviceDeleted() {
        val home = Robolectric.buildActivity(SmartHomeActivity::class.java).setup().get()
        tap(home, "Кухня")
        tap(home, "Датчик протечки")
        // The serial number appearing marks that the device's details have loaded, along with its
        // setting label and the shown "1.4".
        waitFor { find(home, "SN-0001") != null }
        assertTrue(find(home, "Оповещать о протечке") != null && find(home, "1.4") != null)
        home.findViewById<EditText>(R.id.deviceTitle).setText("Датчик воды")
        tap(home, "Сохранить")
        // Waits until the first match for the new title is a plain TextView, not the edit field,
        // meaning the screen left editing.
        waitFor { find(home, "Датчик воды") is TextView && find(home, "Датчик воды") !is EditText }
        home.onBackPressed()

        tap(home, "Датчик воды")
        waitFor { find(home, "SN-0001") != null }
        tap(home, "Удалить устройство")
        // Deleting the device goes back to its room, which no longer lists it.
        waitFor { find(home, "Удалить комнату") != null && find(home, "Датчик воды") == null }
        assertFalse(get("smarthome/devices").contains("SN-0001"))
    }

    @Test
    fun theScreensShowTheBackendsRefusal() {
        // A wrong token is refused. The first load reports it in a dialog, the new scenario screen
        // shows it inline, and saving a room shows it in a dialog again.
        MyApplication.getInstance().user.token = "wrong"
        val home = Robolectric.buildActivity(SmartHomeActivity::class.java).setup().get()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && find(dialog(), "Unauthorized") != null }
        ShadowDialog.getLatestDialog().dismiss()

        tap(home, "Новый сценарий")
        waitFor { find(home, "Unauthorized") != null }
        home.onBackPressed()
        tap(home, "Добавить комнату")
        home.findViewById<EditText>(R.id.roomTitle).setText("Гостиная")
        tap(home, "Сохранить")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && find(dialog(), "Unauthorized") != null }
    }

    @Test
    fun theSmartHomeAlertTransitionOpensTheSmartHome() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val parser = ExploitationTransitionParser(ResourceManagerImpl(main))
        // Every field but the type is null. The parser's first screen for it is navigated to.
        main.router.navigateTo(parser.fromTransition(Transition(TransitionTypeEnum.SMART_HOME_ALERT, null, null, null, null, null, null, null, null))!![0])
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity can still read
        // it below.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(SmartHomeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** Opens the signed-in area and taps the card, which lies below the screen's edge. */
    private fun openCard(): Activity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        var main: Activity? = null
        // Robolectric only records the started intent, so the main screen is built from it here.
        waitFor { shadowOf(welcome).nextStartedActivity?.also { main = start(it) } != null }
        waitFor {
            val cards = main!!.findViewById<RecyclerView>(R.id.cardList)
            ((cards?.adapter?.itemCount ?: 0) downTo 0).any {
                cards.scrollToPosition(it)
                shadowOf(Looper.getMainLooper()).idle()
                find(main!!, "Умный дом") != null
            }
        }
        tap(main!!, "Умный дом")
        var next: Activity? = null
        waitFor { shadowOf(main).nextStartedActivity?.also { next = start(it) } != null }
        return next!!
    }

    /**
     * Builds whatever activity class the intent names, with that intent.
     */
    private fun start(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

    /**
     * The latest dialog's decor view, for finding and tapping inside the dialog.
     */
    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Taps a text, once shown, through the clickable view that holds it. */
    private fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    private fun tap(root: View, text: String) {
        waitFor { find(root, text) != null }
        var view = find(root, text)!!
        // Climbs to the first clickable ancestor, stopping at the root if none is clickable.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        // Idling after the click lets the handlers' posted work run before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** What the backend holds under a path, read with the user's token. */
    private fun get(path: String): String =
        (URL(backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", backend.userToken())
            inputStream.bufferedReader().readText()
        }
}
