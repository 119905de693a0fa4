/*
 * Screen contract for an acceptance list: a list of place items, a placeholder and a header title.
 * The interface-level annotation gives its methods AddToEndSingleStrategy unless a method declares
 * otherwise.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.item.ProfileMyPlaceItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface AcceptanceListView : NewBasePageView {

    fun showAcceptanceList(list: ArrayList<ProfileMyPlaceItem>)

    fun showPlaceholder(placeholder: Placeholder)

    fun initHeader(title: String)
}
