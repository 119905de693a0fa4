/*
 * Retrofit endpoint that reads the passes screen content with a GET on "passes".
 */
package ru.talneren.superdom.explotation.passes.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.PassInfoItemData

interface PassesApi {
    @GET("passes")
    fun getPassesScreenContent(): Single<BaseResponse<List<PassInfoItemData>>>
}
