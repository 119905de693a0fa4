/*
 * Retrofit endpoint for orders: a GET on "orders" with the starting row as a query, so fromRow=20
 * requests orders?fromRow=20.
 */
package ru.talneren.superdom.explotation.orders.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.orders.data.remote.dto.OrdersDataResponse

interface OrdersApi {
    @GET("orders")
    fun getOrders(@Query("fromRow") fromRow: Int): Single<BaseResponse<OrdersDataResponse>>
}
