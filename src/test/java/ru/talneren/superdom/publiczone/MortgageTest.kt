/*
 * Checks the mortgage flows against a stub backend that is started before each test and stopped
 * after it. Real activities are driven through local helpers: texts collects the text of every
 * visible TextView in tree order, find returns a visible view by its exact text, and click climbs
 * to a clickable ancestor, clicks it and drains the main looper. Offers are reached from a
 * building's apartment offer, which openOffer opens by id. The applications are reached through a
 * deeplink given to the launcher, whose started activity is rebuilt as PublicZoneActivity. What
 * the server stored is read back from its endpoints with URL.readText.
 */
package ru.talneren.superdom.publiczone

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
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
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.presentation.activity.WebViewActivity
import ru.talneren.superdom.presentation.dialog.MortgageOfferDetailsBottomSheetDialog
import ru.talneren.superdom.presentation.dialog.MortgageProviderInputCodeBottomSheetDialog
import ru.talneren.superdom.stub.StubBackend
import java.net.URL
import ru.talneren.superdom.waitFor

/** The mortgage: the banks' offers from an offer's calculator, the user's applications and the banks' decisions. */
@RunWith(RobolectricTestRunner::class)
class MortgageTest {

    private lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        // A fresh backend for each test keeps the requests and applications that one test posts
        // from reaching the checks of another.
        backend = StubBackend.start("stubs/data/demo.json", 0)
        // Set after the backend has started, because the property needs the base url that only the
        // started backend has.
        System.setProperty("superdom.baseUrl", backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theCalculatorShowsTheBanksOffersAndTheRequestIsSentToThem() {
        // An initial payment of 2400000 over a term of 20, both typed as the fields' text.
        val screen = calculate("2400000", "20")
        waitFor { texts(screen).contains("6 % · 64 479 ₽ в месяц") }
        assertTrue(texts(screen).containsAll(listOf("Городской банк", "9.5 % · 83 892 ₽ в месяц", "Банки ответят в течение трёх дней")))

        click(screen, "Банк Север")
        // The click has already drained the looper, so the details sheet is expected to be
        // attached now; single() throws if none is attached, or more than one.
        val details = screen.supportFragmentManager.fragments.filterIsInstance<MortgageOfferDetailsBottomSheetDialog>().single()
        waitFor { texts(details.requireView()).containsAll(listOf("Банк Север", "Семейная ипотека", "Господдержка")) }
        // The sheet is dismissed so that later lookups by text see the offers screen and not the
        // sheet over it.
        details.dismiss()

        click(screen, "Отправить заявку в банки")
        waitFor { texts(screen).contains("Заявка отправлена") }
        // The posted body must hold the initial payment as a bare JSON number, so the check
        // includes the key's quotes and leaves the value unquoted.
        assertTrue(get("mortgage/requests").contains("\"initialPayment\":2400000"))
        assertTrue(get("mortgage/applications").contains("Отправлена в банки"))

        click(screen, "Готово")
        // "Заявка отправлена" is shown until "Готово" is pressed; after that the offers list, with
        // "Банк Север", is expected again.
        waitFor { "Заявка отправлена" !in texts(screen) }
        assertTrue(texts(screen).contains("Банк Север"))
    }

    @Test
    fun theTermsAreCheckedByTheCalculatorAndAPaymentFromThePriceUpIsRefused() {
        val offer = openOffer()
        click(offer, "Ипотечный калькулятор")
        // Only the initial payment is filled and the term is left empty, so the calculator refuses
        // with its prompt to give both values.
        type(offer.window.decorView, R.id.initialPaymentField, "2400000")
        click(offer, "Предложения банков")
        waitFor { texts(offer).contains("Укажите первоначальный взнос и срок") }

        // A payment of 11400000, which by the test's name is at or above the price, is refused
        // before any request is made.
        val screen = calculate("11400000", "20")
        waitFor { texts(screen).contains("Первоначальный взнос должен быть меньше стоимости") }
        // Neither refused attempt in this test may have reached the backend, so the stored
        // requests must not mention initialPayment at all.
        assertFalse(get("mortgage/requests").contains("initialPayment"))
    }

    @Test
    fun theApplicationsAskForTheProvidersCodeAndOpenNativelyOrInTheWebView() {
        // Without a provider session, the deeplink's area first shows the code sheet as a
        // bottom-sheet dialog.
        val area = open("superdom://open/mortgage_calculator")
        val dialog = area.supportFragmentManager.fragments.filterIsInstance<MortgageProviderInputCodeBottomSheetDialog>().single()
        val sheet = dialog.requireView()
        assertTrue(texts(sheet).contains("Введите код, который прислал ипотечный сервис"))
        type(sheet, R.id.codeField, "1111")
        click(sheet, "Отправить")
        // "1111" is refused with "Неверный код", and the sheet stays open for another try.
        waitFor { texts(sheet).contains("Неверный код") }

        type(sheet, R.id.codeField, "1234")
        click(sheet, "Отправить")
        waitFor { texts(area).containsAll(listOf("ЖК Северный, Корпус 1", "ЖК Волжский, Корпус 2")) }
        // After the accepted code "1234", the sheet must no longer be attached, and the
        // applications list is shown in its place.
        assertFalse(dialog.isAdded)

        click(area, "ЖК Волжский, Корпус 2")
        // Read without waiting, because click already drained the looper; this application opens
        // in WebViewActivity with its page as the "url" extra.
        val web = shadowOf(area).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("https://ipoteka.example/applications/2", web.getStringExtra("url"))

        click(area, "ЖК Северный, Корпус 1")
        waitFor { texts(area).containsAll(listOf("Заявка на ипотеку", "Банк Север", "Одобрено: 6 % на 20 лет", "Отказ")) }
        // The native screen shows only some of the banks' decisions, and "Волга Банк" appears only
        // under "Все решения банков".
        assertFalse(texts(area).contains("Волга Банк"))
    }

    @Test
    fun allTheBanksDecisionsOfAnApplicationAreShown() {
        // Sends code=1234 to the provider auth endpoint before the app starts. Setting doOutput
        // and writing the body makes HttpURLConnection send a POST, and opening the input stream
        // completes the request. With this session in place, the deeplink goes straight to the
        // applications without the code sheet.
        URL(backend.baseUrl() + "mortgage/provider/auth").openConnection().apply {
            doOutput = true
            getOutputStream().write("code=1234".toByteArray())
            getInputStream().close()
        }
        val area = open("superdom://open/mortgage_calculator")
        waitFor { texts(area).contains("ЖК Северный, Корпус 1") }
        click(area, "ЖК Северный, Корпус 1")
        waitFor { texts(area).contains("Все решения банков") }

        click(area, "Все решения банков")
        waitFor { texts(area).containsAll(listOf("Волга Банк", "На рассмотрении")) }
    }

    /** Opens the offer's calculator, enters the terms and follows it to the banks' offers. */
    private fun calculate(initialPayment: String, term: String): FragmentActivity {
        val screen = openOffer()
        click(screen, "Ипотечный калькулятор")
        type(screen.window.decorView, R.id.initialPaymentField, initialPayment)
        type(screen.window.decorView, R.id.termField, term)
        click(screen, "Предложения банков")
        // Both conditions are needed: the offers title is shown and the calculator title is gone,
        // which marks the switch to the banks' offers.
        waitFor { "Предложения банков" in texts(screen) && "Ипотечный калькулятор" !in texts(screen) }
        return screen
    }

    private fun openOffer(): FragmentActivity {
        // The building is opened directly by its "id" extra, 21, instead of through the launcher.
        val building = Robolectric.buildActivity(ProjectObjectDetailsActivity::class.java, Intent().putExtra("id", 21)).setup().get()
        waitFor { texts(building).contains("2-комнатная, 54 м², 8 этаж") }
        click(building, "2-комнатная, 54 м², 8 этаж")
        waitFor { texts(building).contains("Ипотечный калькулятор") }
        return building
    }

    /** Starts the launcher with the link as its data and follows it to the area it opens. */
    private fun open(link: String): FragmentActivity {
        // setClass makes the intent name the launcher explicitly, while it keeps ACTION_VIEW and
        // the link as its data, as a delivered deeplink has.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(MyApplication.getInstance(), WelcomeActivity::class.java)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        var area: FragmentActivity? = null
        waitFor {
            shadowOf(welcome).nextStartedActivity?.let {
                // Whatever intent the launcher started is rebuilt as PublicZoneActivity, whichever
                // component the intent names.
                area = Robolectric.buildActivity(PublicZoneActivity::class.java, it).setup().get()
            }
            area != null
        }
        // The area is ready when it shows either the code sheet or the applications list,
        // whichever the session allows.
        waitFor { area!!.supportFragmentManager.fragments.any { it is DialogFragment } || texts(area!!).contains("ЖК Северный, Корпус 1") }
        return area!!
    }

    /**
     * readText throws if the endpoint answers with an error status, which fails the test at that
     * check.
     */
    private fun get(path: String) = URL(backend.baseUrl() + path).readText()

    private fun type(root: View, id: Int, text: String) = root.findViewById<EditText>(id).setText(text)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(activity: FragmentActivity) = texts(activity.window.decorView)

    private fun texts(view: View): List<String> = when {
        // A GONE or INVISIBLE view hides its whole subtree, so text under a hidden parent is never
        // collected.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun click(activity: FragmentActivity, text: String) = click(activity.window.decorView, text)

    /** Clicks the clickable view that holds the text. */
    private fun click(root: View, text: String) {
        var view = find(root, text) ?: throw AssertionError("no $text")
        // Climbs from the matched text to its nearest clickable ancestor; if none up to the
        // window's root is clickable, the cast at the root throws.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        // Children are searched from last to first, so when a text appears twice, the view drawn
        // later (on top) is the one matched.
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
