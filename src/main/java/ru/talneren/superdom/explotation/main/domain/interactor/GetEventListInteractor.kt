/*
 * Loads one page of events by passing the start row and the optional filter id unchanged to the
 * events repository.
 */
package ru.talneren.superdom.explotation.main.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.explotation.main.domain.model.EventsPage
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository

class GetEventListInteractor @Inject constructor(
    private val eventsTabRepository: EventsTabRepository
) {
    operator fun invoke(fromRow: Int, filterId: Int?): Single<EventsPage> =
        eventsTabRepository.getEvents(fromRow, filterId)
}
