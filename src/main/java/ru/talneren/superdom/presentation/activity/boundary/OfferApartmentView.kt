/*
 * Extends NewBasePageView with calls that size a suggestion container, add items to it, and mark
 * loading and loaded.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.data.http.model.response.data.OfferTypeItem

/**
 * Any method without its own annotation keeps only its latest call for replay.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface OfferApartmentView : NewBasePageView {

    fun setSuggestionContainerWeight(weight: Int)

    /**
     * Called once per suggestion, so every call is replayed.
     */
    @StateStrategyType(AddToEndStrategy::class)
    fun addViewToSuggestionContainer(item: OfferTypeItem, count: Int)

    fun offerApartmentLoading()

    fun offerApartmentLoaded()
}
