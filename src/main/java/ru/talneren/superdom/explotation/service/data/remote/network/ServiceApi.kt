/*
 * Retrofit endpoint that fetches one service category by id, wrapped in BaseResponse. The id is
 * put into the path, so 5 gives services/categories/5.
 */
package ru.talneren.superdom.explotation.service.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategory

interface ServiceApi {
    @GET("services/categories/{id}")
    fun getCategory(@Path("id") id: Int): Single<BaseResponse<ServiceCategory>>
}
