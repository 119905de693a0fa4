/*
 * Moxy view for the "More" menu: it adds showItems to the states of NewBasePageView, and
 * AddToEndSingleStrategy applies to all of them.
 */
package ru.talneren.superdom.construction.more.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.more.domain.model.MoreItem
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface MoreView : NewBasePageView {
    fun showItems(items: List<MoreItem>)
}
