/*
 * Turns the server's wrapped invoice response into the domain InvoiceDataItem as an RxJava
 * Function, so it can be passed straight to map. apply reads the response's data and hands each
 * nested block to a private mapper. Those mappers replace missing values with defaults: empty
 * strings, false, 0 or empty lists. Only the payment block may stay null. The automatic-payment
 * block always becomes an object, and the inner payment-item entries are copied without fallbacks.
 */
package ru.talneren.superdom.explotation.invoices.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.invoices.data.remote.dto.AutomaticallyPaymentDto
import ru.talneren.superdom.explotation.invoices.data.remote.dto.InvoiceItemDto
import ru.talneren.superdom.explotation.invoices.data.remote.dto.InvoiceResponse
import ru.talneren.superdom.explotation.invoices.data.remote.dto.PaymentButtonDto
import ru.talneren.superdom.explotation.invoices.data.remote.dto.PaymentDto
import ru.talneren.superdom.explotation.invoices.data.remote.dto.PaymentItemDto
import ru.talneren.superdom.explotation.invoices.data.remote.dto.PaymentItemItemDto
import ru.talneren.superdom.explotation.invoices.domain.model.AutomaticallyPayment
import ru.talneren.superdom.explotation.invoices.domain.model.InvoiceDataItem
import ru.talneren.superdom.explotation.invoices.domain.model.InvoiceItem
import ru.talneren.superdom.explotation.invoices.domain.model.Payment
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentButton
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItemItem

class InvoiceDataMapper : Function<BaseResponse<InvoiceResponse>, InvoiceDataItem> {
    override fun apply(dto: BaseResponse<InvoiceResponse>): InvoiceDataItem {
        // dto.data is dereferenced without a check, so it must be present. A missing items list
        // becomes an empty list and missing flags become false.
        return InvoiceDataItem(
            paymentItem = mapPaymentItem(dto.data.payment),
            hasExternalPayments = dto.data.hasExternalPayments ?: false,
            hasOnlinePayments = dto.data.hasOnlinePayments ?: false,
            paymentAuto = mapAutomaticPaymentModel(dto.data.automaticallyPayment),
            invoices = dto.data.items?.map { mapInvoiceItem(it) } ?: emptyList()
        )
    }

    private fun mapPaymentItem(dto: PaymentDto?): Payment? {
        // A missing payment block stays null instead of becoming an empty Payment, unlike the
        // other nested blocks.
        if (dto == null) return null
        return Payment(
            title = dto.title ?: "",
            description = dto.description ?: "",
            tooltip = dto.tooltip ?: "",
            invoicesPaid = dto.invoicesPaid ?: "",
            buttons = dto.buttons?.map { mapPaymentButton(it) } ?: emptyList(),
            isOnlyInscription = dto.isOnlyInscription ?: false,
            paymentItems = dto.paymentItems?.map { mapPaymentItems(it) } ?: emptyList()
        )
    }

    /**
     * A null button still yields a PaymentButton, with empty strings and active set to false.
     */
    private fun mapPaymentButton(dto: PaymentButtonDto?): PaymentButton {
        return PaymentButton(
            name = dto?.name ?: "",
            title = dto?.title ?: "",
            paymentLink = dto?.paymentLink ?: "",
            paymentContext = dto?.paymentContext ?: "",
            active = dto?.active ?: false,
            icon = dto?.icon ?: ""
        )
    }

    /**
     * Never returns null: a missing block gives an object with empty strings, 0 for screenId and
     * elementId, and useIcon false.
     */
    private fun mapAutomaticPaymentModel(dto: AutomaticallyPaymentDto?): AutomaticallyPayment {
        return AutomaticallyPayment(
            title = dto?.title ?: "",
            description = dto?.description ?: "",
            icon = dto?.icon ?: "",
            actionType = dto?.actionType ?: "",
            screenId = dto?.screenId ?: 0,
            url = dto?.url ?: "",
            elementId = dto?.elementId ?: 0,
            useIcon = dto?.useIcon ?: false
        )
    }

    /**
     * Null entries in the items list still produce an InvoiceItem. Its ids and valueSign default
     * to 0, and totalSum defaults to Float.MIN_VALUE, which is the smallest positive float, not
     * zero or a negative number.
     */
    private fun mapInvoiceItem(dto: InvoiceItemDto?): InvoiceItem {
        return InvoiceItem(
            id = dto?.id ?: 0,
            invoiceTypeId = dto?.invoiceTypeId ?: 0,
            scopeId = dto?.scopeId ?: 0,
            scopeTypeId = dto?.scopeTypeId ?: 0,
            title = dto?.title ?: "",
            totalSum = dto?.totalSum ?: Float.MIN_VALUE,
            value = dto?.value ?: "",
            valueSign = dto?.valueSign ?: 0,
            valueTitle = dto?.valueTitle ?: "",
            currency = dto?.currency ?: "",
            hasSuccessBadge = dto?.hasSuccessBadge ?: false,
            image = dto?.image ?: "",
            infoAction = dto?.infoAction ?: "",
            hasAutoPaymentBadge = dto?.hasAutoPaymentBadge ?: false
        )
    }

    /**
     * Unlike the other mappers, title, totalSum and items are taken as they are, with no null
     * fallback. The nested button goes through mapPaymentButton, so a null button becomes the
     * default button.
     */
    private fun mapPaymentItems(dto: PaymentItemDto): PaymentItem {
        return PaymentItem(
            title = dto.title,
            totalSum = dto.totalSum,
            button = mapPaymentButton(dto.button),
            items = dto.items.map { mapPaymentItemItem(it) }
        )
    }

    private fun mapPaymentItemItem(dto: PaymentItemItemDto): PaymentItemItem {
        // Copies only the title and the sum of each inner entry.
        return PaymentItemItem(title = dto.title, totalSum = dto.totalSum,)
    }
}
