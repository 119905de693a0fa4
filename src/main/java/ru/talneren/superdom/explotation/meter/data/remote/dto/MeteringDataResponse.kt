/*
 * Gson shape of the metering screen response. Every field is nullable because Gson leaves absent
 * JSON keys null; MeteringDataMapper supplies the defaults.
 */
package ru.talneren.superdom.explotation.meter.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MeteringDataResponse(
    @SerializedName("items") val items: List<MeteringGroupDto>?,
    @SerializedName("historyButton") val historyButton: HistoryButtonDto?
) {
    /**
     * The JSON keys are the SerializedName values, so Kotlin names can change without changing
     * what is parsed.
     */
    data class MeteringGroupDto(
        @SerializedName("meteringGroupId") val meteringGroupId: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("icon") val icon: String?,
        @SerializedName("lastValue") val lastValue: String?,
        @SerializedName("tagTitle") val tagTitle: String?,
        @SerializedName("warning") val warning: String?
    )

    /**
     * The mapper treats a null isVisible as a hidden button.
     */
    data class HistoryButtonDto(
        @SerializedName("title") val title: String?,
        @SerializedName("isVisible") val isVisible: Boolean?
    )
}
