/*
 * Domain result of OrdersMapper: items and nextRow are never null, and only placeholder may be.
 */
package ru.talneren.superdom.explotation.orders.domain.model

import ru.talneren.superdom.core.base.domain.model.Placeholder

data class OrderData(
    val items: List<OrderItem>,
    val nextRow: Int,
    val placeholder: Placeholder? = null
)
