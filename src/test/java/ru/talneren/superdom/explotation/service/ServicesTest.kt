/*
 * Orders services through the real screen chain. WelcomeActivity starts the main activity, the
 * Control tab's presenter opens a card, and a tap on a service title starts
 * ServiceDetailsActivity. Each next activity is built from the intent its opener queued. Sent
 * orders are checked by reading the backend's orders list over HTTP with the user's token. wait
 * idles for a fixed second instead of polling, so every step after a tap or result relies on the
 * work finishing within that time.
 */
package ru.talneren.superdom.explotation.service

import android.app.Activity
import com.google.gson.JsonParser
import java.net.URL
import android.content.Intent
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
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.OnDemoBackend
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.main.presentation.fragment.ControlTabFragment
import ru.talneren.superdom.find
import ru.talneren.superdom.presentation.activity.EventDetailsActivity
import ru.talneren.superdom.presentation.activity.IncidentActivity
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity

/** Ordering a service from the Control tab's card, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest : OnDemoBackend() {

    @Test
    fun anOrderSentFromTheCardsServiceIsListedOffersTheCalendarAndOpensAsTheOrder() {
        val main = openCategory(3)
        val service = openService(main, "Уборка квартиры")
        tap(service, "Я согласен с условиями оказания услуги")
        tap(service, "Кухня")
        tap(service, "Заказать")

        // The calendar offer comes up as a dialog once the order has been accepted.
        assertTrue(dialogText().contains("Добавить «Уборка квартиры» в календарь?"))
        // The newest order is last in the backend's list.
        val order = orders().last().asJsonObject
        assertEquals("Уборка квартиры", order["title"].asString)
        // The form's item of a type the app doesn't show is left out, so the value goes under its own item's id.
        assertEquals(11, order.getAsJsonArray("form")[0].asJsonObject["id"].asInt)
        assertEquals("kitchen", order.getAsJsonArray("form")[0].asJsonObject["value"].asString)

        // Declining the calendar offer lets the screen go on to open the order; the label sits
        // inside a clickable button, so the test climbs to it.
        var cancel = find(ShadowDialog.getLatestDialog().window!!.decorView, "Отмена")!!
        while (!cancel.isClickable) cancel = cancel.parent as View
        cancel.performClick()
        wait(main)
        val opened = next(main)
        assertEquals(EventDetailsActivity::class.java.name, opened.component!!.className)
        // The event screen receives the order's id as its "id" extra.
        assertEquals(order["id"].asString, opened.getStringExtra("id"))
    }

    @Test
    fun withoutTheAgreementTheOrderIsRefused() {
        // Counted before ordering, so an unchanged count afterwards shows that nothing was sent.
        val count = orders().size()
        val service = openService(openCategory(4), "Уборка квартиры")
        tap(service, "Заказать")

        assertTrue(dialogText().contains("Примите условия оказания услуги"))
        assertEquals(count, orders().size())
    }

    @Test
    fun anIncidentIsShownAndSendingAnywayLeadsToThePayment() {
        val main = openCategory(3)
        tap(main, "Ремонт")
        val service = openService(main, "Вызов сантехника")
        tap(service, "Вызвать")

        // Because the backend reports an incident, the service screen starts IncidentActivity with
        // the incident title as an extra instead of sending the order.
        val incident = next(service)
        assertEquals(IncidentActivity::class.java.name, incident.component!!.className)
        assertEquals("Уже есть авария", incident.getStringExtra("IncidentActivityTitleKey"))
        // Handing back 409 as IncidentActivity's result makes the service screen send the order
        // anyway and start its payment page.
        shadowOf(service).receiveResult(incident, 409, null)
        wait(service)

        val payment = next(service)
        assertEquals(PaymentWebViewActivity::class.java.name, payment.component!!.className)
        // The payment URL ends with the new order's id, which here equals the number of orders.
        assertTrue(payment.getStringExtra("url")!!.endsWith("pay/orders/" + orders().size()))
        // Once paid, the order opens as its event.
        shadowOf(service).receiveResult(payment, Activity.RESULT_OK, null)
        wait(service)
        assertEquals(EventDetailsActivity::class.java.name, next(service).component!!.className)
    }

    @Test
    fun aServiceTheBackendLacksShowsTheError() {
        // Builds the details screen directly with an id the backend has no service for, so loading
        // fails and the error layout shows.
        val service = Robolectric.buildActivity(
            ServiceDetailsActivity::class.java,
            ServiceScreens.serviceDetailsScreen(99).createIntent(MyApplication.getInstance())
        ).setup().get()
        wait(service)

        assertEquals(View.VISIBLE, service.findViewById<View>(R.id.errorLayout).visibility)
        assertTrue(service.findViewById<TextView>(R.id.errorText).text.isNotEmpty())
    }

    /**
     * Signs in, lets WelcomeActivity route, builds whatever activity it started, and asks the
     * Control tab presenter to open the given card.
     */
    private fun openCategory(card: Int): FragmentActivity {
        MyApplication.getInstance().user.token = backend.userToken()
        val welcome: Activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        wait(welcome)
        // The class comes from the welcome screen's intent rather than being fixed, so the test
        // follows its routing.
        val main = Robolectric.buildActivity(Class.forName(next(welcome).component!!.className).asSubclass(FragmentActivity::class.java)).setup().get()
        wait(main)
        // single() fails unless exactly one Control tab fragment is attached.
        main.supportFragmentManager.fragments.filterIsInstance<ControlTabFragment>().single().presenter.onClickCard(card)
        wait(main)
        return main
    }

    private fun openService(from: Activity, title: String): Activity {
        tap(from, title)
        // Built from the intent that the tap queued, then waited on so the service can load.
        return Robolectric.buildActivity(ServiceDetailsActivity::class.java, next(from)).setup().get().also { wait(it) }
    }

    /**
     * The orders are the items array under data in the response.
     */
    private fun orders() = URL(backend.baseUrl() + "orders").openConnection()
        .apply { setRequestProperty("Authorization", backend.userToken()) }.getInputStream().reader().readText()
        .let { JsonParser.parseString(it).asJsonObject["data"].asJsonObject.getAsJsonArray("items") }

    /**
     * Removes the intent from the shadow's queue, so each call returns the next one; the !! throws
     * when none was started.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity!!

    /**
     * Forty rounds of idling and a 25 ms sleep, about one second, with no condition checked.
     */
    private fun wait(activity: Activity) {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    private fun tap(activity: Activity, text: String) {
        var view = find(activity.window.decorView, text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        wait(activity)
    }

    /**
     * Joins the text of every TextView in the latest dialog, hidden ones included, so callers
     * match with contains.
     */
    private fun dialogText(): String {
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(ShadowDialog.getLatestDialog().window!!.decorView)
        return texts.joinToString("\n")
    }
}
