/*
 * Retrofit endpoints for the order-call dialog: fetch the form definition, optionally for an
 * offer, and post the filled request; both responses wrap their payload in BaseResponse.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.network

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallForm
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallRequest
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model.OrderCallResult
import ru.talneren.superdom.data.http.base.BaseResponse

interface OrderCallApi {

    /**
     * When offerId is null, Retrofit leaves the query parameter out of the URL.
     */
    @GET("order-call/form")
    fun getOrderCallForm(@Query("offerId") offerId: String?): Single<BaseResponse<OrderCallForm>>

    @POST("order-call")
    fun orderCall(@Body request: OrderCallRequest): Single<BaseResponse<OrderCallResult>>
}
