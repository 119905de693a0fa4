/*
 * Declares the pass screen's view calls on top of NewBasePageView. Unannotated calls inherit
 * AddToEndSingleStrategy, so only their latest call is kept for replay. The dialogs, the early-end
 * dialog, call and showReturnDialog are one-shot commands that leave the queue once a view has
 * applied them.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel

@StateStrategyType(AddToEndSingleStrategy::class)
interface PassDetailsFutureView : NewBasePageView {

    fun showFutureState(data: PassDetails)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDialog(title: String, description: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showEarlyEndPassDialog(data: PassRefundModel?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun call(phone: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showReturnDialog()
}
