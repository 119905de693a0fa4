package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

/** What the change-payment screen shows before the user asks for a change. */
data class ChangePaymentScreenData(
    @SerializedName("currentSum") val currentSum: String,
    @SerializedName("nextPayment") val nextPayment: String,
    @SerializedName("minDate") val minDate: String,
    @SerializedName("maxDate") val maxDate: String,
    @SerializedName("button") val button: Button
)
