/*
 * Domain form of one invoice, matching InvoiceItemDto field for field but with every value
 * non-null. totalSum stays a Float, while value is text.
 */
package ru.talneren.superdom.explotation.invoices.domain.model

data class InvoiceItem(
    val id: Int,
    val invoiceTypeId: Int,
    val scopeId: Int,
    val scopeTypeId: Int,
    val title: String,
    val totalSum: Float,
    val value: String,
    val valueSign: Int,
    val valueTitle: String,
    val currency: String,
    val hasSuccessBadge: Boolean,
    val image: String,
    val infoAction: String,
    val hasAutoPaymentBadge: Boolean
)
