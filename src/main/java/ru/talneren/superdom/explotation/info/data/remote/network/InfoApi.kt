/*
 * Retrofit endpoint that fetches the info page with one GET on the relative path "info", wrapped
 * in BaseResponse.
 */
package ru.talneren.superdom.explotation.info.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.info.domain.model.Info

interface InfoApi {
    @GET("info")
    fun getInfo(): Single<BaseResponse<Info>>
}
