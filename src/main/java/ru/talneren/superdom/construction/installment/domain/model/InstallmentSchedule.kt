package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

/** The payment schedule: its properties, how much is paid (percent) and each payment. */
data class InstallmentSchedule(
    @SerializedName("properties") val properties: List<InstallmentProperty>,
    @SerializedName("editPaymentButton") val editPaymentButton: String?,
    @SerializedName("title") val title: String,
    @SerializedName("progressPercent") val progressPercent: Int,
    @SerializedName("payments") val payments: List<InstallmentPayment>
)
