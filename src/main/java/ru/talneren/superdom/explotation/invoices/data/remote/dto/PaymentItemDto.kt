/*
 * Gson shape of one payment part: a title, a sum kept as text, an optional button and its
 * sub-items.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PaymentItemDto(
    @SerializedName("title") val title: String,
    @SerializedName("totalSum") val totalSum: String,
    @SerializedName("button") val button: PaymentButtonDto?,
    @SerializedName("items") val items: List<PaymentItemItemDto>
)
