/*
 * Screen contract that adds showing an order to the base page calls; the order is stored with
 * AddToEndSingleStrategy so it can be replayed.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface EventDetailsView : NewBasePageView {
    fun showOrder(order: OrderItem)
}
