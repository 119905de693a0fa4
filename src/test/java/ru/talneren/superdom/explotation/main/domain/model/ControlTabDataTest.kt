/*
 * Checks two things about the Control tab's model under Robolectric. Button types must turn into
 * the camel-case names the server sends. A fully filled ControlTabData must come back equal after
 * it is put in a Bundle, written to a Parcel and read back, the way fragment arguments travel.
 */
package ru.talneren.superdom.explotation.main.domain.model

import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentButton
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItemItem

@RunWith(RobolectricTestRunner::class)
class ControlTabDataTest {

    @Test
    fun buttonTypesMatchTheServerNames() {
        // The function form and the extension form of toCamelCase are each checked, on a different
        // constant.
        assertEquals("splitPayment", toCamelCase(ButtonType.SPLIT_PAYMENT))
        assertEquals("redirectToAdvancedPayment", ButtonType.REDIRECT_TO_ADVANCED_PAYMENT.toCamelCase())
    }

    @Test
    fun tabDataSurvivesFragmentArguments() {
        val data = ControlTabData(
            payment = Payment(
                title = "1 200 ₽", description = "to pay", tooltip = null, invoicesPaid = null,
                isOnlyInscription = false,
                buttons = listOf(Button("splitPayment", "Pay", true, null, "ctx")),
                paymentItems = listOf(
                    PaymentItem("Rent", "1 000 ₽", PaymentButton("pay", "Pay", "", "ctx-1", true, ""),
                        listOf(PaymentItemItem("Water", "200 ₽")))
                )
            ),
            meter = Meter("Meters", "Send readings", 3, 1, "green", "white"),
            cards = listOf(Card(7, ScreenType.CAMERAS, 0, "Cameras", null, null, 2, true, ""))
        )
        val parcel = Parcel.obtain()
        Bundle().apply { putParcelable("tabData", data) }.writeToParcel(parcel, 0)
        // Rewinding to position 0 makes createFromParcel read from the start of what was just
        // written.
        parcel.setDataPosition(0)
        // Setting the class loader lets getParcelable resolve ControlTabData and its nested types
        // when the restored Bundle unparcels them.
        val restored = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = ControlTabData::class.java.classLoader }
        parcel.recycle()

        @Suppress("DEPRECATION")
        assertEquals(data, restored.getParcelable<ControlTabData>("tabData"))
    }
}
