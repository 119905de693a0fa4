/*
 * Retrofit endpoints for the customer's places list and for updating the avatar.
 */
package ru.talneren.superdom.shared.user.data.remote.network

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.user.data.remote.dto.CurrentCustomerPlaceResponse

interface UserApi {

    /**
     * The reply is the wrapped list that CurrentCustomerPlaceMapper consumes.
     */
    @GET("customer/places")
    fun getCurrentCustomerPlaces(): Single<BaseResponse<List<CurrentCustomerPlaceResponse>>>

    /**
     * The avatar URL is sent as a query parameter on a PUT. With Completable, the body is ignored
     * and only success or failure is reported.
     */
    @PUT("customer/avatar")
    fun updateUserAvatar(@Query("url") url: String): Completable
}
