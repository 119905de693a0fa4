package ru.talneren.superdom.explotation.orders.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.explotation.orders.domain.model.OrderData

/**
 * Callers receive domain OrderData, never BaseResponse or DTOs.
 */
interface OrdersRepository {
    /** fromRow is the nextRow of the previous page, 0 for the first one. */
    fun getOrders(fromRow: Int): Single<OrderData>
}
