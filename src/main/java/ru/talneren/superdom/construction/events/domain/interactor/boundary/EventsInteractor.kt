package ru.talneren.superdom.construction.events.domain.interactor.boundary

import io.reactivex.Single
import ru.talneren.superdom.construction.events.domain.model.ConstructionEvent

interface EventsInteractor {

    /** The events of the selected type, or all when no type is selected. */
    fun getEvents(): Single<List<ConstructionEvent>>

    /** The type codes found among all events. */
    fun getEventTypes(): Single<List<String>>

    /**
     * Null clears the filter. The new value takes effect on the next getEvents.
     */
    fun selectType(type: String?)
}
