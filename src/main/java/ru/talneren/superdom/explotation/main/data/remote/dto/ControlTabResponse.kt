/*
 * Gson shape of the control tab response: optional payment, meter, card list and showcase button,
 * with each nested type except the payment declared here. Every field is nullable, since Gson
 * leaves absent keys null. ControlTabDataMapper maps the payment, meter and cards, and
 * ControlTabRepositoryImpl reads showcaseButton separately.
 */
package ru.talneren.superdom.explotation.main.data.remote.dto

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.explotation.invoices.data.remote.dto.PaymentDto

data class ControlTabResponse(
    @SerializedName("payment") val payment: PaymentDto?,
    @SerializedName("meter") val meter: MeterDto?,
    @SerializedName("cards") val cards: List<CardDto>?,
    @SerializedName("showcaseButton") val showcaseButton: ShowcaseButtonDto? = null
) {
    data class ShowcaseButtonDto(
        @SerializedName("title") val title: String?,
        @SerializedName("icon") val icon: String?
    )

    data class MeterDto(
        @SerializedName("title") val title: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("devicesCount") val devicesCount: Int?,
        @SerializedName("submittedDevicesCount") val submittedDevicesCount: Int?,
        @SerializedName("circleColor") val circleColor: String?,
        @SerializedName("circleTextColor") val circleTextColor: String?
    )

    data class CardDto(
        @SerializedName("screenId") val screenId: Int?,
        @SerializedName("screenCode") val screenCode: String?,
        @SerializedName("modelId") val modelId: Int?,
        @SerializedName("title") val title: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("icon") val icon: String?,
        @SerializedName("counter") val counter: Int?,
        @SerializedName("isNotification") val isNotification: Boolean?,
        @SerializedName("url") val url: String?
    )
}
