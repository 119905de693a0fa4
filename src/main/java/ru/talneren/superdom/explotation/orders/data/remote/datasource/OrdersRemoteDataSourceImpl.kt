/*
 * Orders data source that passes each call unchanged to OrdersApi, so paging, errors and the
 * response wrapper all come straight from the endpoint.
 */
package ru.talneren.superdom.explotation.orders.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.orders.data.remote.dto.OrdersDataResponse
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi

class OrdersRemoteDataSourceImpl(private val api: OrdersApi) : OrdersRemoteDataSource {
    override fun getOrders(fromRow: Int): Single<BaseResponse<OrdersDataResponse>> = api.getOrders(fromRow)
}
