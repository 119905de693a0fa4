/*
 * Gson model of one order as received from the server; each property maps to the JSON key named in
 * its annotation. Every field is nullable, so a key that is absent or null in the JSON yields null
 * here, and whatever turns this into the non-null OrderItem has to supply values. OrderItem also
 * carries an eventTypeName with no counterpart here, and the invoice total arrives as a string
 * rather than a number.
 */
package ru.talneren.superdom.explotation.orders.data.remote.dto

import com.google.gson.annotations.SerializedName

data class OrderItemDto(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("eventTypeTitle") val eventTypeTitle: String?,
    @SerializedName("customerWarning") val customerWarning: Int?,
    @SerializedName("hasWarning") val hasWarning: Boolean?,
    @SerializedName("unreadCustomerMessagesCount") val unreadCustomerMessagesCount: Int?,
    @SerializedName("hasStatusUpdate") val hasStatusUpdate: Boolean?,
    @SerializedName("eventTypeId") val eventTypeId: Int?,
    @SerializedName("targetStatusId") val targetStatusId: Int?,
    @SerializedName("targetStatusTitle") val targetStatusTitle: String?,
    @SerializedName("orderStatusId") val orderStatusId: Int?,
    @SerializedName("orderStatusTitle") val orderStatusTitle: String?,
    @SerializedName("orderStatusColorName") val orderStatusColorName: String?,
    @SerializedName("orderStatusTextColorName") val orderStatusTextColorName: String?,
    @SerializedName("orderStatusBorderColorName") val orderStatusBorderColorName: String?,
    @SerializedName("scopeTypeId") val scopeTypeId: Int?,
    @SerializedName("invoiceTotalSum") val invoiceTotalSum: String?,
    @SerializedName("isInvoiceIsPaid") val isInvoiceIsPaid: Boolean?,
    @SerializedName("createdAt") val createdAt: Long?,
    @SerializedName("createdAtFormatted") val createdAtFormatted: String?
)
