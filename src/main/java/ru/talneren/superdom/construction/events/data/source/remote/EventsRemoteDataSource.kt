/*
 * Remote source for the raw events response, still wrapped in BaseResponse; the repository unwraps
 * it and handles errors.
 */
package ru.talneren.superdom.construction.events.data.source.remote

import io.reactivex.Single
import ru.talneren.superdom.construction.events.data.network.EventsApi
import ru.talneren.superdom.construction.events.domain.model.ConstructionEvent
import ru.talneren.superdom.data.http.base.BaseResponse

interface EventsRemoteDataSource {

    fun getEvents(): Single<BaseResponse<List<ConstructionEvent>>>
}
