/*
 * Fetches the event filters by returning the events repository's Single unchanged, so errors and
 * threading come from the repository.
 */
package ru.talneren.superdom.explotation.main.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.explotation.main.domain.model.EventFilter
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository

class GetEventsFiltersInteractor @Inject constructor(
    private val eventsTabRepository: EventsTabRepository
) {
    operator fun invoke(): Single<List<EventFilter>> = eventsTabRepository.getFilters()
}
