/*
 * Network source of orders, paged by starting row; the Single emits the wrapped response with no
 * mapping.
 */
package ru.talneren.superdom.explotation.orders.data.remote.datasource

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.orders.data.remote.dto.OrdersDataResponse

interface OrdersRemoteDataSource {
    fun getOrders(fromRow: Int): Single<BaseResponse<OrdersDataResponse>>
}
