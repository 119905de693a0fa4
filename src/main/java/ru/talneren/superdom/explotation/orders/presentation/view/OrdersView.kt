/*
 * Orders screen contract: showOrders is added to the base page view's status calls, and each
 * command keeps only its latest call.
 */
package ru.talneren.superdom.explotation.orders.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface OrdersView : NewBasePageView {
    fun showOrders(items: List<OrderItem>)
}
