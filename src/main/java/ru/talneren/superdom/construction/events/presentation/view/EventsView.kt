/*
 * Contract for the events screen: the base page calls plus the list of type codes for filtering
 * and the events to show, replayed under AddToEndSingleStrategy.
 */
package ru.talneren.superdom.construction.events.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.events.domain.model.ConstructionEvent
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface EventsView : NewBasePageView {
    fun showEventTypes(types: List<String>)
    fun showEvents(events: List<ConstructionEvent>)
}
