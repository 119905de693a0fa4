/*
 * Turns the control tab response into domain data and serves as an RxJava map function after
 * apiCompose. The payment, meter and card list stay null when the response lacks them. Inside
 * them, missing strings, ids and flags get "", 0 or false, while nullable texts, counts and colors
 * pass through unchanged. Split payment items get their buttons through mapPaymentButton, which
 * fills all six button fields even when the button is absent.
 */
package ru.talneren.superdom.explotation.main.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.invoices.data.remote.dto.PaymentButtonDto
import ru.talneren.superdom.explotation.invoices.data.remote.dto.PaymentDto
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentButton
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItemItem
import ru.talneren.superdom.explotation.main.data.remote.dto.ControlTabResponse
import ru.talneren.superdom.explotation.main.domain.model.Button
import ru.talneren.superdom.explotation.main.domain.model.Card
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.domain.model.Meter
import ru.talneren.superdom.explotation.main.domain.model.Payment
import ru.talneren.superdom.explotation.main.domain.model.ScreenType

/** A screen code the app does not know becomes ScreenType.UNKNOWN. */
class ControlTabDataMapper : Function<BaseResponse<ControlTabResponse>, ControlTabData> {

    override fun apply(response: BaseResponse<ControlTabResponse>): ControlTabData =
        ControlTabData(
            payment = response.data.payment?.let { mapPayment(it) },
            meter = response.data.meter?.let {
                // Only title and description get "" defaults; counts and colors may stay null.
                Meter(
                    title = it.title ?: "",
                    description = it.description ?: "",
                    devicesCount = it.devicesCount,
                    submittedDevicesCount = it.submittedDevicesCount,
                    circleColor = it.circleColor,
                    circleTextColor = it.circleTextColor
                )
            },
            cards = response.data.cards?.map {
                Card(
                    screenId = it.screenId ?: 0,
                    screenCode = ScreenType.values()
                        .firstOrNull { type -> type.name.equals(it.screenCode, ignoreCase = true) }
                        ?: ScreenType.UNKNOWN,
                    modelId = it.modelId ?: 0,
                    title = it.title,
                    description = it.description,
                    icon = it.icon,
                    counter = it.counter,
                    isNotification = it.isNotification ?: false,
                    url = it.url ?: ""
                )
            }
        )

    /**
     * A missing buttons list becomes an empty list, but missing paymentItems stays null.
     */
    private fun mapPayment(dto: PaymentDto): Payment = Payment(
        title = dto.title,
        description = dto.description,
        tooltip = dto.tooltip,
        invoicesPaid = dto.invoicesPaid,
        isOnlyInscription = dto.isOnlyInscription ?: false,
        buttons = dto.buttons.orEmpty().map {
            Button(
                name = it.name,
                title = it.title,
                active = it.active ?: false,
                paymentLink = it.paymentLink,
                paymentContext = it.paymentContext
            )
        },
        paymentItems = dto.paymentItems?.map { item ->
            PaymentItem(
                title = item.title,
                totalSum = item.totalSum,
                button = mapPaymentButton(item.button),
                items = item.items.map { PaymentItemItem(it.title, it.totalSum) }
            )
        }
    )

    /**
     * A null dto gives a button with empty texts that is inactive. If such a button reaches
     * InvoicePresenter.onSplitPaymentButtonClick, its empty link and context take no branch.
     */
    private fun mapPaymentButton(dto: PaymentButtonDto?): PaymentButton = PaymentButton(
        name = dto?.name ?: "",
        title = dto?.title ?: "",
        paymentLink = dto?.paymentLink ?: "",
        paymentContext = dto?.paymentContext ?: "",
        active = dto?.active ?: false,
        icon = dto?.icon ?: ""
    )
}
