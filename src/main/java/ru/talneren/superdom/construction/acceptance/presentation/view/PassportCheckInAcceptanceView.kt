/*
 * Declares a view that shows passport data and a chosen signatory and reports unfilled required
 * fields.
 */
package ru.talneren.superdom.construction.acceptance.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface PassportCheckInAcceptanceView : NewBasePageView {
    fun showPassportData(passportData: PassportData)

    fun showSignatory(person: SignaturePerson)

    /**
     * Overrides the interface-wide AddToEndSingleStrategy, so this error is applied once and not
     * replayed when the view reattaches.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showRequiredFieldsError()
}
