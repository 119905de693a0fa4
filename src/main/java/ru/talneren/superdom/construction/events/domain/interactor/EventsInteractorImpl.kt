/*
 * Filters and summarizes the repository's event list using the stored type selection.
 */
package ru.talneren.superdom.construction.events.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.events.domain.interactor.boundary.EventsInteractor
import ru.talneren.superdom.construction.events.domain.model.ConstructionEvent
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository

class EventsInteractorImpl(
    private val repository: EventsRepository
) : EventsInteractor {

    override fun getEvents(): Single<List<ConstructionEvent>> = repository.getEvents().map { events ->
        val type = repository.getSelectedType()
        events.filter { type == null || it.type == type }
    }

    /**
     * Makes a request of its own; types excursion, open_day, excursion yield [excursion,
     * open_day], keeping first-seen order.
     */
    override fun getEventTypes(): Single<List<String>> = repository.getEvents().map { events -> events.map { it.type }.distinct() }

    override fun selectType(type: String?) = repository.setSelectedType(type)
}
