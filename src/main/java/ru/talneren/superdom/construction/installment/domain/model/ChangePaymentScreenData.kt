package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

/** What the change-payment screen shows; dates are the payment days on offer (epoch seconds). */
data class ChangePaymentScreenData(
    @SerializedName("currentSum") val currentSum: String,
    @SerializedName("nextPayment") val nextPayment: String,
    @SerializedName("dates") val dates: List<Long>,
    @SerializedName("button") val button: Button
)
