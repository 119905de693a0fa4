/*
 * Retrofit endpoints for an NPS poll; id fills the {id} path segment and is URL-encoded by
 * Retrofit.
 */
package ru.talneren.superdom.construction.nps.data.remote.network

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.construction.nps.domain.model.NpsAnswer
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails
import ru.talneren.superdom.data.http.base.BaseResponse

interface NpsApi {

    @GET("nps/{id}")
    fun getNpsDetails(@Path("id") id: String): Single<BaseResponse<NpsDetails>>

    /**
     * Same path as the GET; NpsAnswer is the body, and only success or failure comes back.
     */
    @POST("nps/{id}")
    fun sendAnswer(@Path("id") id: String, @Body answer: NpsAnswer): Completable
}
