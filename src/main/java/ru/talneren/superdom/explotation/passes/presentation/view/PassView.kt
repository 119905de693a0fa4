/*
 * View contract for the passes screen. showPasses takes the place's address and its pass items,
 * and AddToEndSingleStrategy keeps only the latest call of each method for replay.
 */
package ru.talneren.superdom.explotation.passes.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.domain.model.exploitation.PassItem
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface PassView : NewBasePageView {

    fun showPasses(address: String, items: List<PassItem>)
}
