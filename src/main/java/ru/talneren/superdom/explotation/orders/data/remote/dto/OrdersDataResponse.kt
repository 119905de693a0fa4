/*
 * Gson model of one orders page; its fields are nullable because JSON keys may be absent, and
 * OrdersMapper fills defaults.
 */
package ru.talneren.superdom.explotation.orders.data.remote.dto

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.core.base.domain.model.Placeholder

data class OrdersDataResponse(
    @SerializedName("items") val items: List<OrderItemDto>?,
    @SerializedName("nextRow") val nextRow: Int?,
    @SerializedName("placeholder") val placeholder: Placeholder?
)
