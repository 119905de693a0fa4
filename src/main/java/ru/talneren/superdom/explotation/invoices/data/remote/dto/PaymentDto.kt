/*
 * Gson shape of the payment block. Unlike in the nested PaymentItemDto, every field here is
 * nullable, including both lists, so an absent list arrives as null rather than as an empty list.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PaymentDto(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("tooltip") val tooltip: String?,
    @SerializedName("invoicesPaid") val invoicesPaid: String?,
    @SerializedName("buttons") val buttons: List<PaymentButtonDto>?,
    @SerializedName("isOnlyInscription") val isOnlyInscription: Boolean?,
    @SerializedName("paymentItems") val paymentItems: List<PaymentItemDto>?
)
