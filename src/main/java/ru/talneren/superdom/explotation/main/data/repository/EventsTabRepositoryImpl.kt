/*
 * Events tab repository built on BaseRemoteRepository. Each method calls MainRemoteDataSource and
 * applies apiCompose, or apiComposeCompletable for the reaction post, before mapping the payload
 * to domain types. Pages go through EventsMapper, filters are mapped inline, and reactions pass
 * through as received.
 */
package ru.talneren.superdom.explotation.main.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.explotation.main.data.mapper.EventsMapper
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource
import ru.talneren.superdom.explotation.main.domain.model.EventFilter
import ru.talneren.superdom.explotation.main.domain.model.EventsPage
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository

class EventsTabRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val mainRemoteDataSource: MainRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), EventsTabRepository {

    override fun getEvents(fromRow: Int, filterId: Int?): Single<EventsPage> =
        mainRemoteDataSource.getEvents(fromRow, filterId)
            .compose(apiCompose())
            .map(EventsMapper())

    override fun getFilters(): Single<List<EventFilter>> =
        mainRemoteDataSource.getEventFilters()
            .compose(apiCompose())
            .map { response -> response.data.map { EventFilter(it.id ?: 0, it.title ?: "") } }

    override fun getReactions(): Single<ArrayList<ReactionItemData>> =
        mainRemoteDataSource.getReactions()
            .compose(apiCompose())
            .map { it.data }

    override fun addReaction(eventId: Int, reactionId: Int): Completable =
        mainRemoteDataSource.addReaction(eventId, reactionId)
            .compose(apiComposeCompletable())
}
