/*
 * Contract for the acceptance form screen: defect categories, header, action button and the
 * outcomes of finishing acceptance.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.data.http.model.response.item.AcceptanceCategoryItem
import ru.talneren.superdom.data.http.model.response.item.ButtonItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface AcceptanceFormView : NewBasePageView {

    fun showDefects(categories: List<AcceptanceCategoryItem>)

    /**
     * title and description may be null.
     */
    fun fillHeader(title: String?, description: String?)

    fun initActionButton(button: ButtonItem)

    /**
     * Finishing outcomes are one-time events, so a recreated view does not show the error, success
     * or dialog again.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAcceptanceFinishedError(message: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun acceptanceFinishedSuccess()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showFinishedAcceptanceDialog(text: String, isReadyToSign: Boolean)
}
