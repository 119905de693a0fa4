/*
 * Declares the calls the events tab presenter makes on its screen. Moxy records them in
 * EventsTabView$$State according to the strategies below.
 */
package ru.talneren.superdom.explotation.main.presentation.view

import java.util.ArrayList
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.explotation.main.domain.model.Event
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.tabs.TabItem

/**
 * By default a call replaces the earlier saved call of the same method. A view that attaches again
 * gets only the latest filters, event list and placeholder.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface EventsTabView : NewBasePageView {
    fun showFilters(tabs: List<TabItem>)
    fun showEvents(events: List<Event>)
    fun showPlaceholder(placeholder: Placeholder)

    /**
     * Calls with SkipStrategy are not saved. A page appended while no view is attached is lost,
     * and a view recreated later starts from the last showEvents list.
     */
    @StateStrategyType(SkipStrategy::class)
    fun addEvents(events: List<Event>)

    @StateStrategyType(SkipStrategy::class)
    fun showReactionDialog(reactions: ArrayList<ReactionItemData>)

    @StateStrategyType(SkipStrategy::class)
    fun updateReaction(newReaction: ReactionItemData?, id: Int, selectedEventId: Int)

    @StateStrategyType(SkipStrategy::class)
    fun updateItem(index: Int)
}
