/*
 * Adds showInfo to the base page view. The interface-level strategy keeps only the latest call of
 * each method for replay.
 */
package ru.talneren.superdom.explotation.info.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.info.domain.model.Info
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface InfoMainView : NewBasePageView {
    fun showInfo(info: Info)
}
