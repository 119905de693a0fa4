/*
 * Gson shape of one sub-item of a payment part: a title and a sum kept as text.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PaymentItemItemDto(
    @SerializedName("title") val title: String,
    @SerializedName("totalSum") val totalSum: String
)
