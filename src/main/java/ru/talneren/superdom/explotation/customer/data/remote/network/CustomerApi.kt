package ru.talneren.superdom.explotation.customer.data.remote.network

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.customer.domain.model.CustomerForm

interface CustomerApi {

    /** The form of a customer; the id "new" gives the empty form of a new one. */
    @GET("customer/customers/{id}/form")
    fun getForm(@Path("id") id: String): Single<BaseResponse<CustomerForm>>

    /**
     * Posts the values map as the request body, to the same path the form is read from.
     */
    @POST("customer/customers/{id}/form")
    fun saveForm(@Path("id") id: String, @Body values: Map<String, String>): Completable
}
