/*
 * Gson model for a reply that carries a single payment link string.
 */
package ru.talneren.superdom.shared.payment.data.model.response

import com.google.gson.annotations.SerializedName

data class PaymentLinkResponse(
    @SerializedName("paymentLink") val paymentLink: String
)
