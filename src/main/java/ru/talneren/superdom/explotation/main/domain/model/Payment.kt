/*
 * Payment widget data: texts, flags, its buttons and optional payment items; Serializable so
 * ControlTabData can be serialized with it inside.
 */
package ru.talneren.superdom.explotation.main.domain.model

import java.io.Serializable
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem

data class Payment(
    val title: String?,
    val description: String?,
    val tooltip: String?,
    val invoicesPaid: String?,
    val isOnlyInscription: Boolean,
    val buttons: List<Button>,
    val paymentItems: List<PaymentItem>?
) : Serializable
