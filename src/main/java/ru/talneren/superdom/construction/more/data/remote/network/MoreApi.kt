/*
 * Retrofit endpoint for the construction "More" menu entries, returned as a list inside the
 * BaseResponse envelope.
 */
package ru.talneren.superdom.construction.more.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.construction.more.domain.model.MoreItem
import ru.talneren.superdom.data.http.base.BaseResponse

interface MoreApi {

    @GET("construction/more")
    fun getMoreItems(): Single<BaseResponse<List<MoreItem>>>
}
