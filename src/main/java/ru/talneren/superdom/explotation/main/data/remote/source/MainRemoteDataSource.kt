/*
 * Remote calls shared by the control tab and events repositories. Each method returns the raw
 * BaseResponse or a Completable, and leaves error handling and mapping to the repositories.
 * MainRemoteDataSourceImpl forwards each call to a Retrofit interface.
 */
package ru.talneren.superdom.explotation.main.data.remote.source

import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.explotation.main.data.remote.dto.ControlTabResponse
import ru.talneren.superdom.explotation.main.data.remote.dto.EventFilterDto
import ru.talneren.superdom.explotation.main.data.remote.dto.EventsResponse

interface MainRemoteDataSource {
    fun getControlTab(): Single<BaseResponse<ControlTabResponse>>

    /**
     * eventTypeId may be null, in which case no type parameter is sent.
     */
    fun getEvents(fromRow: Int, eventTypeId: Int?): Single<BaseResponse<EventsResponse>>

    fun getEventFilters(): Single<BaseResponse<List<EventFilterDto>>>

    fun getReactions(): Single<BaseResponse<ArrayList<ReactionItemData>>>

    fun addReaction(eventId: Int, reactionId: Int): Completable
}
