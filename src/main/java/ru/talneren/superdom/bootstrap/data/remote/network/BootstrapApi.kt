/*
 * Retrofit endpoint: a GET on the relative path bootstrap, whose body is parsed into a
 * BaseResponse of BootstrapData.
 */
package ru.talneren.superdom.bootstrap.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.bootstrap.domain.model.BootstrapData
import ru.talneren.superdom.data.http.base.BaseResponse

interface BootstrapApi {

    @GET("bootstrap")
    fun getBootstrap(): Single<BaseResponse<BootstrapData>>
}
