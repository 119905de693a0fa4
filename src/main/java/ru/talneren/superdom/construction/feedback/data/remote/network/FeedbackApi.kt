/*
 * Retrofit interface for the feedback endpoints, all relative to the base URL: three GETs return
 * BaseResponse bodies, and two POSTs return Completable, so their response bodies are ignored.
 */
package ru.talneren.superdom.construction.feedback.data.remote.network

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.construction.feedback.domain.model.AppealDetails
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme
import ru.talneren.superdom.construction.feedback.domain.model.Appeals
import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal
import ru.talneren.superdom.data.http.base.BaseResponse

interface FeedbackApi {

    @GET("feedback/appeals")
    fun getAppeals(): Single<BaseResponse<Appeals>>

    /**
     * Retrofit URL-encodes id into {id}, so a value containing a slash stays a single path
     * segment.
     */
    @GET("feedback/appeals/{id}")
    fun getAppealDetails(@Path("id") id: String): Single<BaseResponse<AppealDetails>>

    @POST("feedback/appeals/{id}/cancel")
    fun cancelAppeal(@Path("id") id: String): Completable

    /**
     * The NewAppeal is serialized as the request body by the configured converter.
     */
    @POST("feedback/appeals")
    fun createAppeal(@Body appeal: NewAppeal): Completable

    @GET("feedback/themes")
    fun getThemes(): Single<BaseResponse<List<AppealTheme>>>
}
