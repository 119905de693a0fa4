/*
 * Contract for the acceptance documents screen: header, document list, buttons, progress bar and
 * defect info.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.data.http.model.response.item.AcceptanceDocumentItem
import ru.talneren.superdom.data.http.model.response.item.ButtonItem

/**
 * The interface-level AddToEndSingle covers every method here, so a recreated view replays only
 * the latest call of each.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface AcceptanceDocumentsView : NewBasePageView {

    fun fillHeader(title: String, description: String, hasDefectsHistory: Boolean)

    fun fillDocuments(documents: List<AcceptanceDocumentItem>)

    fun setDescriptionButton(buttons: List<ButtonItem>)

    fun initActionButton(button: ButtonItem)

    /**
     * color may be null, unlike the other arguments.
     */
    fun fillProgressBar(fixed: Int, total: Int, color: String?)

    fun defectInfoContainerIsVisible(isVisible: Boolean)

    fun showDefectsRemediationProgress(text: String)
}
