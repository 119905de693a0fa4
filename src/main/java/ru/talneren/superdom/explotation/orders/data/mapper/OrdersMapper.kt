/*
 * Turns a wrapped orders response into the domain OrderData as an RxJava Function, so it can be
 * handed to a stream's map step. apply reads the response's data payload, converts each item DTO
 * through a private extension that replaces every null field with an empty string, zero, false or
 * 0L, and fills list and row defaults. Downstream code therefore sees no nulls except for
 * placeholder.
 */
package ru.talneren.superdom.explotation.orders.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.orders.data.remote.dto.OrderItemDto
import ru.talneren.superdom.explotation.orders.data.remote.dto.OrdersDataResponse
import ru.talneren.superdom.explotation.orders.domain.model.OrderData
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem

class OrdersMapper : Function<BaseResponse<OrdersDataResponse>, OrderData> {

    override fun apply(response: BaseResponse<OrdersDataResponse>): OrderData {
        // A missing items list becomes an empty list instead of null, so items = null yields
        // OrderData with items = [].
        val items = response.data.items?.map { it.mapOrderItemDto() } ?: emptyList()
        // nextRow falls back to 0 when absent, while placeholder is copied through as is and may
        // stay null.
        return OrderData(
            items = items,
            nextRow = response.data.nextRow ?: 0,
            placeholder = response.data.placeholder
        )
    }

    private fun OrderItemDto.mapOrderItemDto(): OrderItem {
        return OrderItem(
            id = id ?: "",
            title = title ?: "",
            image = image ?: "",
            eventTypeTitle = eventTypeTitle ?: "",
            customerWarning = customerWarning ?: 0,
            hasWarning = hasWarning ?: false,
            unreadCustomerMessagesCount = unreadCustomerMessagesCount ?: 0,
            hasStatusUpdate = hasStatusUpdate ?: false,
            eventTypeId = eventTypeId ?: 0,
            eventTypeName = eventTypeTitle ?: "",
            targetStatusId = targetStatusId ?: 0,
            targetStatusTitle = targetStatusTitle ?: "",
            orderStatusId = orderStatusId ?: 0,
            orderStatusTitle = orderStatusTitle ?: "",
            orderStatusColorName = orderStatusColorName ?: "",
            orderStatusTextColorName = orderStatusTextColorName ?: "",
            orderStatusBorderColorName = orderStatusBorderColorName ?: "",
            scopeTypeId = scopeTypeId ?: 0,
            invoiceTotalSum = invoiceTotalSum ?: "",
            isInvoiceIsPaid = isInvoiceIsPaid ?: false,
            createdAt = createdAt ?: ZERO_LONG_VAlUE,
            createdAtFormatted = createdAtFormatted ?: ""
        )
    }

    companion object {
        /**
         * Used as the createdAt value when the server leaves it out.
         */
        private const val ZERO_LONG_VAlUE = 0L
    }
}
