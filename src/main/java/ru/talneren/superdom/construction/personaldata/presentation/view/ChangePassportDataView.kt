/*
 * Screen contract built on NewBasePageView that adds only the send-button toggle; the class-level
 * strategy keeps the latest toggle for replay.
 */
package ru.talneren.superdom.construction.personaldata.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface ChangePassportDataView : NewBasePageView {
    fun setSendButtonEnabled(enabled: Boolean)
}
