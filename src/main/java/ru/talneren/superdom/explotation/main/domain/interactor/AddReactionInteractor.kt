/*
 * Passes event reactions straight through to the events repository: invoke sends one reaction for
 * one event and completes without a value, and getReactions fetches the reaction items.
 */
package ru.talneren.superdom.explotation.main.domain.interactor

import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository

/** Adding a reaction the user already gave takes it back. */
class AddReactionInteractor @Inject constructor(
    private val eventsTabRepository: EventsTabRepository
) {
    /**
     * Completes or fails exactly as the repository's Completable does, since it is returned
     * unchanged.
     */
    operator fun invoke(eventId: Int, reactionId: Int): Completable =
        eventsTabRepository.addReaction(eventId, reactionId)

    fun getReactions(): Single<ArrayList<ReactionItemData>> = eventsTabRepository.getReactions()
}
