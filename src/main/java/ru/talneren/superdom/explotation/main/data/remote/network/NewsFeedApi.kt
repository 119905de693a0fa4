/*
 * Retrofit endpoints for the events feed: a page of events, the filter list, the available
 * reactions, and posting one reaction. Results come as RxJava types, so callers add threading and
 * error handling.
 */
package ru.talneren.superdom.explotation.main.data.remote.network

import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.explotation.main.data.remote.dto.EventFilterDto
import ru.talneren.superdom.explotation.main.data.remote.dto.EventsResponse

interface NewsFeedApi {

    @GET("events")
    fun getEvents(
        @Query("fromRow") fromRow: Int,
        @Query("eventTypeIds") eventTypeId: Int?
    ): Single<BaseResponse<EventsResponse>>

    @GET("events/filters")
    fun getEventFilters(): Single<BaseResponse<List<EventFilterDto>>>

    @GET("events/reactions")
    fun getReactions(): Single<BaseResponse<ArrayList<ReactionItemData>>>

    /**
     * eventId fills the {id} path segment and reactionId goes in the query. The Completable
     * reports only success or error.
     */
    @POST("events/{id}/reaction")
    fun addReaction(@Path("id") eventId: Int, @Query("reactionId") reactionId: Int): Completable
}
