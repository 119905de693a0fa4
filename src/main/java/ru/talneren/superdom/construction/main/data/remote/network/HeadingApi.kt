/*
 * Retrofit endpoint for the showcase heading, returned in the BaseResponse envelope; the relative
 * path joins the client's base URL.
 */
package ru.talneren.superdom.construction.main.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.construction.main.domain.models.Heading
import ru.talneren.superdom.data.http.base.BaseResponse

interface HeadingApi {

    @GET("showcase/heading")
    fun getHeading(): Single<BaseResponse<Heading>>
}
