/*
 * Gson shape of the history response read by MeteringHistoryDataMapper. All fields are nullable
 * and get their defaults there.
 */
package ru.talneren.superdom.explotation.meter.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MeteringHistoryResponse(
    @SerializedName("items") val items: List<MeteringHistoryItemDto>?
) {
    data class MeteringHistoryItemDto(
        @SerializedName("id") val id: Int?,
        @SerializedName("title") val title: String?,
        @SerializedName("date") val date: String?,
        @SerializedName("value") val value: String?
    )
}
