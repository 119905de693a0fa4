/*
 * Declares the change-payment view, which shows screen data, toggles its action button and reports
 * a result. Calls keep their latest value for replay, except showResult, which reaches only views
 * attached at the moment of the call.
 */
package ru.talneren.superdom.construction.installment.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentResult
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentScreenData
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface ChangePaymentView : NewBasePageView {
    fun showScreenData(data: ChangePaymentScreenData)
    fun setActionButtonEnabled(enabled: Boolean)
    @StateStrategyType(SkipStrategy::class)
    fun showResult(result: ChangePaymentResult)
}
