/*
 * Orders repository that fetches a page through the remote data source, runs it through the base
 * repository's apiCompose() transformer and maps the result to OrderData. The constructor passes
 * the error handler on to BaseRemoteRepository.
 */
package ru.talneren.superdom.explotation.orders.data.repository

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.orders.data.mapper.OrdersMapper
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi
import ru.talneren.superdom.explotation.orders.domain.model.OrderData
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository

class OrdersRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val ordersApi: OrdersApi,
    private val ordersRemoteDataSource: OrdersRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), OrdersRepository {

    /**
     * Nothing is requested until subscription; the mapper, a new instance per call, receives what
     * apiCompose() passes on, not the raw response.
     */
    override fun getOrders(fromRow: Int): Single<OrderData> =
        ordersRemoteDataSource.getOrders(fromRow)
            .compose(apiCompose())
            .map(OrdersMapper())
}
