/*
 * Source for the events tab: paged events, filters and reactions are loaded as Singles, and adding
 * a reaction is a Completable with no result.
 */
package ru.talneren.superdom.explotation.main.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.explotation.main.domain.model.EventFilter
import ru.talneren.superdom.explotation.main.domain.model.EventsPage

interface EventsTabRepository {

    /** filterId null lists events of every type. */
    fun getEvents(fromRow: Int, filterId: Int?): Single<EventsPage>

    fun getFilters(): Single<List<EventFilter>>

    /**
     * Returns a mutable ArrayList of the data-layer ReactionItemData, not a domain type.
     */
    fun getReactions(): Single<ArrayList<ReactionItemData>>

    fun addReaction(eventId: Int, reactionId: Int): Completable
}
