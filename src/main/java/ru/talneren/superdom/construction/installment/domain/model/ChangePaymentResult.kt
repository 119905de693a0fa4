package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

/** The server's answer to a change request: a title and a message for the user. */
data class ChangePaymentResult(
    @SerializedName("title") val title: String,
    @SerializedName("message") val message: String
)
