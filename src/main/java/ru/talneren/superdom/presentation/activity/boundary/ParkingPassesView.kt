/*
 * Passes page view contract for Moxy; the interface-level strategy keeps only each method's latest
 * call for replay, and annotated methods override it.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import ru.talneren.superdom.presentation.model.ParkingPass

@StateStrategyType(AddToEndSingleStrategy::class)
interface ParkingPassesView : NewBasePageView {

    fun showData(data: List<ParkingPass>)

    /**
     * One-shot, so the URL reaches a view once and is not replayed on later reattaches.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onPayClickWithUrl(url: String)

    fun showContinueBookingButton(text: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPassMoreButton(text: String)
}
