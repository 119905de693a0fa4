/*
 * Domain form of the payment block. Its button and part lists are non-null, though they may be
 * empty.
 */
package ru.talneren.superdom.explotation.invoices.domain.model

data class Payment(
    val title: String,
    val description: String,
    val tooltip: String,
    val invoicesPaid: String,
    val buttons: List<PaymentButton>,
    val isOnlyInscription: Boolean,
    val paymentItems: List<PaymentItem>
)
