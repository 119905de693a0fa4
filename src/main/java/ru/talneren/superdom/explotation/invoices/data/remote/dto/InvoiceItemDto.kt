/*
 * Gson shape of one invoice in the list, with each JSON key named by SerializedName. Every field
 * is nullable, so an absent key arrives as null instead of failing while the JSON is read. The
 * domain InvoiceItem declares the same fields as non-null, so turning this into one requires a
 * value for each missing field.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.dto

import com.google.gson.annotations.SerializedName

data class InvoiceItemDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("invoiceTypeId") val invoiceTypeId: Int?,
    @SerializedName("scopeId") val scopeId: Int?,
    @SerializedName("scopeTypeId") val scopeTypeId: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("totalSum") val totalSum: Float?,
    @SerializedName("value") val value: String?,
    @SerializedName("valueSign") val valueSign: Int?,
    @SerializedName("valueTitle") val valueTitle: String?,
    @SerializedName("currency") val currency: String?,
    @SerializedName("hasSuccessBadge") val hasSuccessBadge: Boolean?,
    @SerializedName("image") val image: String?,
    @SerializedName("infoAction") val infoAction: String?,
    @SerializedName("hasAutoPaymentBadge") val hasAutoPaymentBadge: Boolean?
)
