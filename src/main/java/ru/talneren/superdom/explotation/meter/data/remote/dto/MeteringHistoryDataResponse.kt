/*
 * Gson shape of a history page. Its items reuse the item DTO of MeteringHistoryResponse, and
 * nextRow is an optional row number.
 */
package ru.talneren.superdom.explotation.meter.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MeteringHistoryDataResponse(
    @SerializedName("items") val items: List<MeteringHistoryResponse.MeteringHistoryItemDto>?,
    @SerializedName("nextRow") val nextRow: Int?
)
