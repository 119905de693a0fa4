/*
 * Contract for the meter screen, which receives its whole screen state in one call;
 * AddToEndSingleStrategy keeps only the latest state for replay.
 */
package ru.talneren.superdom.explotation.meter.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.meter.presentation.model.MeteringScreenState
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface MeteringView : NewBasePageView {
    fun setScreenState(state: MeteringScreenState)
}
