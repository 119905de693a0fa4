/*
 * Defines the mortgage applications screen contract: the header and placeholder are kept for
 * replay as the latest call, while the list, detail navigation, code-input dialog and room search
 * are delivered once.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import ru.talneren.superdom.construction.mortgage.domain.model.MortgageProviderAuth
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface MortgageApplicationsView : NewBasePageView {

    /**
     * Unlike the header and placeholder, the applications list is one-off, so once applied it is
     * not replayed to a recreated view.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMortgageApplications(list: List<MortgageApplicationItem>)

    fun initHeader(title: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDetailApplicationNative(id: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDetailApplicationWebView(url: String)

    fun showPlaceHolder(placeHolder: Placeholder)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showInputCodeMortgageProviderDialog(authFormData: MortgageProviderAuth)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun searchRoom()
}
