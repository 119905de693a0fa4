/*
 * Fills CallbackBookingActivity's dynamic form and checks both the dialog it shows and what the
 * backend received, by counting the backend's order-calls entries before and after. open builds
 * the activity from a plain or offer intent and idles so the form exists. send fills the first two
 * fields with a name and a phone and taps the action button. orderCalls reads the backend without
 * sending a token.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import java.net.URL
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
import ru.talneren.superdom.core.MyApplication

/** The call-back form as the place's page opens it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class CallbackBookingTest : OnDemoBackend() {

    @Test
    fun theFilledFormIsKeptAndTheSuccessShown() {
        // Counted before sending, so growth of exactly one shows a single request arrived.
        val count = requests()
        val activity = open()
        assertEquals("Обратный звонок", activity.findViewById<TextView>(R.id.pageTitle).text.toString())

        send(activity, "Анна", "+7 900 123-45-67")

        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Заявка принята"))
        assertEquals(count + 1, requests())
    }

    @Test
    fun anEmptyPhoneIsRefused() {
        val count = requests()

        // A phone of only a space counts as empty, so nothing reaches the backend.
        send(open(), "Анна", " ")

        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Укажите номер телефона"))
        assertEquals(count, requests())
    }

    @Test
    fun theOffersFormSendsTheOffer() {
        // The offer intent carries offer id 31, which the newest order call must hold.
        send(open(CallbackBookingActivity.getActivityIntentOfferPromotion(MyApplication.getInstance(), "31")), "Анна", "+7 900 123-45-67")

        assertEquals("31", orderCalls().last().asJsonObject["offerId"].asString)
    }

    private fun open(intent: Intent = Intent(MyApplication.getInstance(), CallbackBookingActivity::class.java)) =
        Robolectric.buildActivity(CallbackBookingActivity::class.java, intent).setup().get().also { idle() }

    private fun send(activity: CallbackBookingActivity, name: String, phone: String) {
        val fields = mutableListOf<EditText>()
        fun collect(view: View) {
            if (view is EditText) fields += view
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        // Fields are collected in layout order; the first is taken as the name and the second as
        // the phone.
        collect(activity.findViewById(R.id.dynamicFormLinear))
        fields[0].setText(name)
        fields[1].setText(phone)
        activity.findViewById<View>(R.id.actionButton).performClick()
        idle()
    }

    /**
     * Unlike the other files' helpers, this one also collects hidden TextViews.
     */
    private fun texts(view: View): List<String> =
        (if (view is TextView) listOf(view.text.toString()) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())

    private fun requests() = orderCalls().size()

    /**
     * The entries are the array under data.
     */
    private fun orderCalls() = JsonParser.parseString(URL(backend.baseUrl() + "order-calls").readText()).asJsonObject["data"].asJsonArray

    /**
     * Forty rounds of idling and sleeping, about one second.
     */
    private fun idle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}
