/*
 * Gson body for the payment-change POST: the parsed sum and the chosen date.
 */
package ru.talneren.superdom.construction.installment.data.remote.dto.request

import com.google.gson.annotations.SerializedName

data class ChangePaymentRequest(
    @SerializedName("sum") val sum: Double,
    @SerializedName("date") val date: String
)
