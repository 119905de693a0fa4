/*
 * One schedule payment: date and sum as display strings, and whether it is paid.
 */
package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

data class InstallmentPayment(
    @SerializedName("date") val date: String,
    @SerializedName("sum") val sum: String,
    @SerializedName("isPaid") val isPaid: Boolean
)
