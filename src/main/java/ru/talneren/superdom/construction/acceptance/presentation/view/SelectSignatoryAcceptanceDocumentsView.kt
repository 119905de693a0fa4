/*
 * Declares a view that receives the signature persons to choose from, on top of what
 * NewBasePageView declares.
 */
package ru.talneren.superdom.construction.acceptance.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface SelectSignatoryAcceptanceDocumentsView : NewBasePageView {
    fun showSignatories(persons: List<SignaturePerson>)
}
