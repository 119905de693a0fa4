/*
 * Defines the bank solutions screen contract, where every call, from the header and bank list to
 * the two placeholder kinds, is kept for replay as its latest value.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.data.MortgageBankSolutionItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface MortgageBanksSolutionsView : NewBasePageView {

    fun showPlaceholder(placeholder: Placeholder)

    fun showBanks(banks: List<MortgageBankSolutionItem>)

    fun showBanksPlaceholder(it: Placeholder)

    fun showHeader(title: String)
}
