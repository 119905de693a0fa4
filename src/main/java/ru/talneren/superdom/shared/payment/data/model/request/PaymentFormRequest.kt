/*
 * Body that Gson serializes for payment-form calls, with each property written under the JSON key
 * named in its annotation.
 */
package ru.talneren.superdom.shared.payment.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * method, isInsurance and both scope ids may be null; context, email, amount and saveNewCard are
 * non-null types.
 */
data class PaymentFormRequest(
    @SerializedName("context") val context: String,
    @SerializedName("method") val method: String?,
    @SerializedName("email") val email: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("saveNewCard") val saveNewCard: Boolean,
    @SerializedName("isInsurance") val isInsurance: Boolean?,
    @SerializedName("scopeId") val scopeId: Int?,
    @SerializedName("scopeTypeId") val scopeTypeId: Int?
)
