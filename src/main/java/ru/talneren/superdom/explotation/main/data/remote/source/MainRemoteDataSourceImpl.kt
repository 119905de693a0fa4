/*
 * Forwards each call unchanged to the matching Retrofit interface: the control tab goes to
 * SectionsApi, and every event call goes to NewsFeedApi. Nothing is cached, scheduled or mapped
 * here, so each subscription to a returned Single or Completable sends its own request. The
 * repositories add apiCompose and the mappers on top.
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
import ru.talneren.superdom.explotation.main.data.remote.network.NewsApi
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi

class MainRemoteDataSourceImpl(
    private val sectionsApi: SectionsApi,
    private val newsFeedApi: NewsFeedApi,
    private val newsApi: NewsApi
) : MainRemoteDataSource {

    override fun getControlTab(): Single<BaseResponse<ControlTabResponse>> = sectionsApi.getControlTab()

    /**
     * The filter id passes through as given, null included.
     */
    override fun getEvents(fromRow: Int, eventTypeId: Int?): Single<BaseResponse<EventsResponse>> =
        newsFeedApi.getEvents(fromRow, eventTypeId)

    override fun getEventFilters(): Single<BaseResponse<List<EventFilterDto>>> = newsFeedApi.getEventFilters()

    override fun getReactions(): Single<BaseResponse<ArrayList<ReactionItemData>>> = newsFeedApi.getReactions()

    override fun addReaction(eventId: Int, reactionId: Int): Completable =
        newsFeedApi.addReaction(eventId, reactionId)
}
