/*
 * Declares the commands a presenter sends to the poster request details screen: the record model
 * and its date, the event description and rules texts with their visibility, line limits and
 * "more" buttons, the pay button, a warning card, an arrow turned up or down, and two dialogs.
 * Moxy's view state keeps these commands and replays them to a recreated view, except the two
 * dialog commands, which run once.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.details

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

/**
 * AddToEndSingleStrategy keeps only the latest call of each command, so a reattached view gets
 * each state once, in its latest form.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface PosterRequestDetailsView : NewBasePageView {

    fun showData(model: PosterRecordModel)

    fun showDate(date: String)

    fun setVisibleExpendedParticipants(isVisible: Boolean)

    fun setVisibleDescriptionEvent(isVisible: Boolean)

    fun setDescriptionEvent(description: String)

    fun setVisibleDescriptionRules(isVisible: Boolean)

    fun setDescriptionRules(rules: String)

    fun setDescriptionMoreButtonVisibility(isVisible: Boolean)

    fun setRulesMoreButtonVisibility(isVisible: Boolean)

    /**
     * Collapses or expands the event description by its line limit and sets the matching label on
     * its toggle button.
     */
    fun setStateDescriptionEven(maxLines: Int, buttonText: String)

    fun setStateDescriptionRules(maxLines: Int, buttonText: String)

    fun setPayButtonVisible(isVisible: Boolean)

    fun showWarningCard(text: String)

    fun hideWarningCard()

    fun rotationToDown()

    fun rotationToUp()

    fun showMoreButton()

    /**
     * Run once, so a dialog already shown does not open again when the view is recreated.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showBottomSheetDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAlertDialog()
}
