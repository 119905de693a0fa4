/*
 * Defines the mortgage offers screen contract: the offer list and the action-button states are
 * kept for replay, while navigation and dialog events are marked to run once.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import ru.talneren.superdom.data.http.model.response.data.MortgageOfferItem
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.domain.model.public_zone.MortgageCalculatorActionButtonModel

@StateStrategyType(AddToEndSingleStrategy::class)
interface MortgageAllOffersView : NewBasePageView {

    fun showOffers(offers: List<MortgageOfferItem>)

    /**
     * The details, request-success, web view and navigation-dialog events use
     * OneExecutionStateStrategy, so recreating the view does not reopen them.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDetailsOffer(offer: MortgageOfferItem)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMortgageRequestSuccess(postMessage: PostMessage)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMortgageWebView(url: String)

    /**
     * The loading, show and hide button calls become three separate commands in the view state, so
     * the latest call of each is replayed in the order it was queued.
     */
    fun actionButtonLoading()

    fun showActionButton(button: MortgageCalculatorActionButtonModel)

    fun hideActionButton()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showNavigationDialog()
}
