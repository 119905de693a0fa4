/*
 * Orders interactor that passes each request straight to the repository, with no caching, mapping
 * or check on fromRow.
 */
package ru.talneren.superdom.explotation.orders.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.explotation.orders.domain.model.OrderData
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository

class OrdersInteractorImpl(private val repository: OrdersRepository) : OrdersInteractor {
    override fun getOrders(fromRow: Int): Single<OrderData> = repository.getOrders(fromRow)
}
