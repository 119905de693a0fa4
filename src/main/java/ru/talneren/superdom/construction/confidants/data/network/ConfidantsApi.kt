/*
 * Declares the Retrofit endpoints for listing, adding and deleting confidants. Each returns an
 * RxJava type that sends its request when subscribed.
 */
package ru.talneren.superdom.construction.confidants.data.network

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant
import ru.talneren.superdom.data.http.base.BaseResponse

interface ConfidantsApi {

    @GET("confidants")
    fun getConfidants(): Single<BaseResponse<List<Confidant>>>

    /**
     * Only completion or an error comes back; no response body is read into a value.
     */
    @POST("confidants")
    fun addConfidant(@Body confidant: NewConfidant): Completable

    /**
     * The id is placed into the path, so deleting id 42 calls DELETE confidants/42.
     */
    @DELETE("confidants/{id}")
    fun deleteConfidant(@Path("id") id: Int): Completable
}
