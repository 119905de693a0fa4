/*
 * Domain model of one order with no nullable fields; it mirrors the server DTO's order fields and
 * adds eventTypeName, which the DTO lacks, so whatever builds it must supply a value for every
 * field.
 */
package ru.talneren.superdom.explotation.orders.domain.model

data class OrderItem(
    val id: String,
    val title: String,
    val image: String,
    val eventTypeTitle: String,
    val customerWarning: Int,
    val hasWarning: Boolean,
    val unreadCustomerMessagesCount: Int,
    val hasStatusUpdate: Boolean,
    val eventTypeId: Int,
    val eventTypeName: String,
    val targetStatusId: Int,
    val targetStatusTitle: String,
    val orderStatusId: Int,
    val orderStatusTitle: String,
    val orderStatusColorName: String,
    val orderStatusTextColorName: String,
    val orderStatusBorderColorName: String,
    val scopeTypeId: Int,
    val invoiceTotalSum: String,
    val isInvoiceIsPaid: Boolean,
    val createdAt: Long,
    val createdAtFormatted: String
)
