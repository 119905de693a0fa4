/*
 * Declares the date commands of the archive picker on top of the shared page view. Every method
 * replays its latest call except setErrorMessage.
 */
package ru.talneren.superdom.explotation.cameras.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface SelectCameraArchiveView : NewBasePageView {
    fun showDate(date: String)
    fun showDates(dates: List<Long>)

    /** Shown once, not again each time the screen is returned to. */
    @StateStrategyType(OneExecutionStateStrategy::class)
    override fun setErrorMessage(title: String?, message: String?)
}
