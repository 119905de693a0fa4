/*
 * Retrofit endpoint: a GET on sales-offices with the region as a query parameter, so region abc
 * requests sales-offices?region=abc.
 */
package ru.talneren.superdom.construction.aboutcompany.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOfficesAndProjects
import ru.talneren.superdom.data.http.base.BaseResponse

interface AboutCompanyApi {

    @GET("sales-offices")
    fun getSalesOfficesAndProjects(@Query("region") region: String): Single<BaseResponse<SalesOfficesAndProjects>>
}
