package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Banner on the details screen, nullable there: text, icon and colours as strings from the server,
 * plus a Button with a title and an active flag.
 */
data class PaymentBanner(
    @SerializedName("text") val text: String,
    @SerializedName("icon") val icon: String,
    @SerializedName("iconColor") val iconColor: String,
    @SerializedName("backgroundColor") val backgroundColor: String,
    @SerializedName("button") val button: Button
)
