/*
 * Declares the cancel-booking screen's view calls. The header, subtitle and buttons are kept and
 * replayed by default. The cancel-reason value, the reason picker dialog and closing the screen
 * are one-shot events that a reattached view does not receive again.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import ru.talneren.superdom.data.http.model.response.data.ButtonsItem
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerModel

@StateStrategyType(AddToEndSingleStrategy::class)
interface CancelBookingView : NewBasePageView {

    fun initHeader(headerTitle: String)

    fun initSubTitle(subTitle: String)

    fun initButtons(buttonItem: ButtonsItem)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCancelReasonValue(value: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCancelReasonDialog(pickerModel: PickerModel)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun closeScreenAndUpdate()
}
