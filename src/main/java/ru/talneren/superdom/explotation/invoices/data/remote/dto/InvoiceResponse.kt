/*
 * Gson shape of the invoices payload: the payment block, two payment flags, the automatic payment
 * block and the invoice list, each left null when its key is absent.
 */
package ru.talneren.superdom.explotation.invoices.data.remote.dto

import com.google.gson.annotations.SerializedName

data class InvoiceResponse(
    @SerializedName("payment") val payment: PaymentDto?,
    @SerializedName("hasExternalPayments") val hasExternalPayments: Boolean?,
    @SerializedName("hasOnlinePayments") val hasOnlinePayments: Boolean?,
    @SerializedName("automaticallyPayment") val automaticallyPayment: AutomaticallyPaymentDto?,
    @SerializedName("items") val items: List<InvoiceItemDto>?
)
