/*
 * Checks the parking passes, guest passes and pass screens against OnDemoBackend's backend, on a
 * tall 400×1400 dp screen. openCard starts MainActivity and taps a Control tab card. It then
 * either builds the activity the card started, keeping its controller for recreation, or stays on
 * the main screen. tap, shows and find search the latest shown dialog, else the activity window,
 * and until polls with idle between tries. get reads the backend's stored state directly, so tests
 * can check what a screen action changed on the server.
 */
package ru.talneren.superdom.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.transition.ExploitationTransitionParser
import ru.talneren.superdom.core.utils.transition.Transition
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.data.db.ResourceManagerImpl
import ru.talneren.superdom.explotation.passes.presentation.fragment.PassFragment
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.details.PassDetailsCurrentFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.details.PassDetailsFutureFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.extension.ExtensionPassStepOneFragment

/** Parking passes and passes, reached from the Control tab's cards against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class PassesTest : OnDemoBackend() {

    private lateinit var main: Activity
    /**
     * This is set only when openCard builds a started activity. The recreation tests depend on it.
     */
    private lateinit var parkingController: ActivityController<out androidx.fragment.app.FragmentActivity>

    @Before
    fun signIn() {
        // Every test starts signed in. Tests that need a refusal overwrite the token afterwards.
        MyApplication.getInstance().user.token = backend.userToken()
    }

    @Test
    fun theParkingCardListsThePassesAndTheArchive() {
        val parking = openCard("Парковка")

        assertEquals(ParkingPassesActivity::class.java, parking.javaClass)
        until { shows(parking, "Ожидает оплаты") }
        // An unpaid pass means an unfinished booking.
        assertTrue(shows(parking, "Продолжить оформление"))
        tap(parking, "Архив")
        until { shows(parking, "В архиве") }
        assertFalse(shows(parking, "Ожидает оплаты"))
        assertTrue(shows(parking, "Оформить пропуск"))
    }

    @Test
    fun aDebtIsPaidOnThePaymentPageAPassWithoutOneOpensNothingAndAFailedRetryStopsItsSpinner() {
        val parking = openCard("Парковка")

        tap(parking, "2500 ₽")
        val payment = next(parking)
        assertEquals(PaymentWebViewActivity::class.java.name, payment.component!!.className)
        assertEquals("https://payment.invalid/parking/3", payment.getStringExtra("url"))

        val passes = parking.supportFragmentManager.fragments.single() as ParkingPassesFragment
        // Pass 1 has no debt link, so its click starts nothing. next then returns pass 3's page,
        // which would not come first if pass 1 had queued an activity.
        passes.presenter.onPassIdItemClick(1)
        passes.presenter.onPassIdItemClick(3)
        assertEquals("https://payment.invalid/parking/3", next(parking).getStringExtra("url"))
        assertEquals(View.GONE, parking.findViewById<View>(R.id.errorLayout).visibility)

        MyApplication.getInstance().user.token = "wrong"
        // With a wrong token, the archive load fails and shows the error layout.
        passes.presenter.onArchiveClick()
        until { parking.findViewById<View>(R.id.errorLayout).visibility == View.VISIBLE }
        parking.findViewById<View>(R.id.updateButton).performClick()
        // The retry also fails. The spinner inside the update button must still go away.
        until { parking.findViewById<View>(R.id.updateButton).findViewById<View>(R.id.progressBar).visibility == View.GONE }
    }

    @Test
    fun aCurrentPassOpensTheGateAndItsCarsAndEndsEarlyWithTheRefund() {
        val parking = openCard("Парковка")
        tap(parking, "Машино-место 12, № 12")
        until { shows(parking, "Пропуск № 1") }
        assertTrue(parking.supportFragmentManager.fragments.single() is PassDetailsCurrentFragment)

        tap(parking, "Открыть шлагбаум")
        // The gate opening is checked on the backend's record, which must carry passId 1.
        until { get("parking/openings").contains("\"passId\":1") }
        tap(parking, "Автомобили")
        // The cars screen is started with the pass id as an int extra.
        assertEquals(1, next(parking).getIntExtra("passId", 0))

        parking.findViewById<View>(R.id.rightButton).performClick()
        // Made again by the system, as on turning the phone, the sheets keep their actions and the refund.
        var again = parkingController.recreate().get()
        tap(again, "Завершить пропуск досрочно")
        until { shows(again, "1800.00 ₽") }
        again = parkingController.recreate().get()
        // A second recreation must keep the refund sheet and its 1800.00 ₽.
        until { shows(again, "1800.00 ₽") }
        // The sheet's rows stand one under another.
        assertTrue(root(again).findViewById<View>(R.id.returnButton).top >= root(again).findViewById<View>(R.id.totalInfoItem).bottom)
        root(again).findViewById<View>(R.id.returnButton).performClick()
        tap(again, "Вернуть")
        until { shows(again, "Завершён") }
        // The backend records the refund as 1500 for the slot plus 300 for the camera, 1800 in
        // total.
        assertTrue(get("parking/passes/1").contains("\"refunded\":{\"slot\":1500.0,\"camera\":300.0,\"total\":1800.0}"))
    }

    @Test
    fun aPassThatCantEndEarlyShowsWhyAndOneWithoutAPhoneOffersNoCall() {
        val parking = openCard("Парковка")
        tap(parking, "Машино-место 3, № 3")
        until { shows(parking, "Пропуск № 4") }

        parking.findViewById<View>(R.id.rightButton).performClick()
        until { shows(parking, "Завершить пропуск досрочно") }
        // Pass 4 has no guard phone, so the sheet offers no call.
        assertFalse(shows(parking, "Позвонить на пост охраны"))
        tap(parking, "Завершить пропуск досрочно")
        until { shows(parking, "До конца пропуска меньше суток") }
        // The dismissal clears the dialog so that root falls back to the activity window.
        ShadowDialog.getLatestDialog().dismiss()

        (parking.supportFragmentManager.fragments.first { it is PassDetailsCurrentFragment } as PassDetailsCurrentFragment)
            .presenter.onClickCall()
        // Calling from pass 4 with no phone must show the error layout.
        until { parking.findViewById<View>(R.id.errorLayout).visibility == View.VISIBLE }
    }

    @Test
    fun aPassIsExtendedForTheChosenPeriodOnItsPaymentPage() {
        val parking = openCard("Парковка")
        tap(parking, "Машино-место 3, № 3")
        until { shows(parking, "Пропуск № 4") }
        MyApplication.getInstance().user.token = "wrong"
        tap(parking, "Продлить")
        until { shows(parking, "Unauthorized") }
        MyApplication.getInstance().user.token = backend.userToken()
        // Retries with the right token, which opens extension step one at 1800.00 ₽.
        parking.findViewById<View>(R.id.updateButton).performClick()
        until { shows(parking, "1800.00 ₽") }
        assertTrue(parking.supportFragmentManager.fragments.single() is ExtensionPassStepOneFragment)

        tap(parking, "3 месяца")
        // Choosing 3 months raises the price to 5000.00 ₽.
        until { shows(parking, "5000.00 ₽") }
        tap(parking, "Перейти к оплате")
        val payment = next(parking)
        assertEquals(PaymentWebViewActivity::class.java.name, payment.component!!.className)
        // Without the base URL prefix, the page URL is a backend path, read to check the stored
        // payment.
        val page = get(payment.getStringExtra("url")!!.removePrefix(backend.baseUrl()))
        assertTrue(page.contains("\"title\":\"3 месяца\"") && page.contains("\"passId\":4") && page.contains("\"status\":\"unpaid\""))
    }

    @Test
    fun aPassUserIsTakenOffOnlyWhileEditing() {
        val parking = openCard("Парковка")
        tap(parking, "Машино-место 3, № 3")
        until { shows(parking, "Пропуск № 4") }
        MyApplication.getInstance().user.token = "wrong"
        tap(parking, "Пользователи")
        until { shows(parking, "Unauthorized") }
        MyApplication.getInstance().user.token = backend.userToken()
        parking.findViewById<View>(R.id.updateButton).performClick()
        until { shows(parking, "Пётр Иванов") }
        assertTrue(shows(parking, "Анна Иванова"))

        tap(parking, "Пётр Иванов")
        // Outside editing mode, tapping a user opens no dialog.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
        tap(parking, "Изменить")
        tap(parking, "Пётр Иванов")
        tap(parking, "Удалить")
        until { !shows(parking, "Пётр Иванов") }
        // Two users were shown and one was removed, so the backend keeps a count of 1.
        assertTrue(get("parking/passes/4").contains("\"customersCount\":1"))
    }

    @Test
    fun aFuturePassIsCancelledAndGoneFromTheList() {
        val parking = openCard("Парковка")
        tap(parking, "С 1 января")
        until { shows(parking, "Пропуск № 2") }
        assertTrue(parking.supportFragmentManager.fragments.single() is PassDetailsFutureFragment)

        parking.findViewById<View>(R.id.rightButton).performClick()
        tap(parking, "Отменить пропуск")
        // Cancelling a future pass offers a refund of 4500.00 ₽.
        until { shows(parking, "4500.00 ₽") }
        root(parking).findViewById<View>(R.id.returnButton).performClick()
        tap(parking, "Вернуть")
        until { shows(parking, "Архив") }
        assertFalse(shows(parking, "С 1 января"))
    }

    @Test
    fun thePassesCardShowsTheBackendsPassesAtTheCurrentAddress() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The current place is the first of the backend's places once the header shows it.
        until { shows(main, "ул. Речная, 5, кв. 12") }
        tap(main, "Пропуска")

        until { shows(main, "Гостевой пропуск") }
        // The passes fragment must show the same address inside the main container.
        assertTrue(main.findViewById<View>(R.id.fragment_container).let { shows(it, "ул. Речная, 5, кв. 12") })
        assertTrue((main as MainActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) is PassFragment)
    }

    @Test
    fun guestPassesOpenUnderTheirTitle() {
        val guests = openCard("Гостевые пропуска")

        // The activity title must come from the card's title.
        assertEquals("Гостевые пропуска", guests.title)
        until { shows(guests, "Пропуск для такси") }
    }

    @Test
    fun withoutAValidTokenTheScreensShowTheServersError() {
        MyApplication.getInstance().user.token = "wrong"

        // Each screen is built directly with no extras and must show the server's refusal.
        for (type in listOf(PassesActivity::class.java, ParkingPassesActivity::class.java)) {
            val screen = Robolectric.buildActivity(type).setup().get()
            until { shows(screen, "Unauthorized") }
        }
    }

    @Test
    fun theParkingAndPassTransitionsOpenTheirScreens() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val parser = ExploitationTransitionParser(ResourceManagerImpl(main))
        for (type in listOf(TransitionTypeEnum.PARKING, TransitionTypeEnum.PASS)) {
            (main as MainActivity).router.navigateTo(parser.fromTransition(Transition(type, null, null, null, null, null, null, null, null))!![0])
            idle()
        }
        // PARKING starts a separate activity, while PASS swaps the main container to PassFragment.
        assertEquals(ParkingPassesActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue((main as MainActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) is PassFragment)
    }

    /** Opens the signed-in area and taps the Control tab's card, following it to the screen it opens. */
    private fun openCard(title: String): androidx.fragment.app.FragmentActivity {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { shows(main, title) }
        tap(main, title)
        // Waits up to 40 idle rounds of at least 25 ms for the card to start an activity. If none
        // starts, the card opened in place, and main is returned.
        repeat(40) {
            shadowOf(main).nextStartedActivity?.let {
                parkingController = Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(androidx.fragment.app.FragmentActivity::class.java), it).setup()
                return parkingController.get()
            }
            idle()
        }
        return main as MainActivity
    }

    private fun next(activity: Activity): Intent {
        // Peeking first leaves the intent queued until it is there. nextStartedActivity then
        // removes it.
        until { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives off-main-thread work such as network calls time to finish between looper
        // runs.
        Thread.sleep(25)
    }

    private fun until(check: () -> Boolean) {
        // Makes up to 1200 tries, about 30 s at the 25 ms per idle, then fails the test.
        repeat(1200) { if (check()) return; idle() }
        throw AssertionError("the screen never showed what was expected")
    }

    /** The shown dialog, else the activity. */
    private fun root(activity: Activity): View =
        (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window).decorView

    private fun shows(activity: Activity, text: String) = shows(root(activity), text)

    private fun shows(view: View, text: String): Boolean = find(view, text) != null

    /**
     * Only a view's own visibility is checked, not its ancestors'. A TextView matches if any
     * single line of its text equals text, so multi-line labels match by one line.
     */
    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString().lines().contains(text) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps a text through the clickable view that holds it, as a finger would. */
    private fun tap(activity: Activity, text: String) {
        until { shows(activity, text) }
        var view: View = find(root(activity), text)!!
        // Climbs from the text to its first clickable ancestor.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /** What the backend holds under a path, read with the user's token. */
    private fun get(path: String): String =
        (URL(backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
            // The token is sent as it is, as the Authorization value.
            setRequestProperty("Authorization", backend.userToken())
            inputStream.bufferedReader().readText()
        }
}
