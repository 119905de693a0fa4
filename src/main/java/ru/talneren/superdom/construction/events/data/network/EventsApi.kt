/*
 * Retrofit interface for one request: a GET on construction/events, resolved against the base URL,
 * with the body parsed as a BaseResponse holding the event list.
 */
package ru.talneren.superdom.construction.events.data.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.construction.events.domain.model.ConstructionEvent
import ru.talneren.superdom.data.http.base.BaseResponse

interface EventsApi {

    @GET("construction/events")
    fun getEvents(): Single<BaseResponse<List<ConstructionEvent>>>
}
