/*
 * Domain contract for fetching one page of orders, starting at the given row.
 */
package ru.talneren.superdom.explotation.orders.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.explotation.orders.domain.model.OrderData

interface OrdersInteractor {
    fun getOrders(fromRow: Int): Single<OrderData>
}
