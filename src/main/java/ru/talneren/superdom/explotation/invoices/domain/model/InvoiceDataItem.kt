/*
 * All the data for the invoices screen. Only the payment block may be absent.
 */
package ru.talneren.superdom.explotation.invoices.domain.model

data class InvoiceDataItem(
    val paymentItem: Payment?,
    val hasExternalPayments: Boolean,
    val hasOnlinePayments: Boolean,
    val paymentAuto: AutomaticallyPayment,
    val invoices: List<InvoiceItem>
)
