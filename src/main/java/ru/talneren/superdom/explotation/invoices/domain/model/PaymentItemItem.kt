/*
 * Serializable sub-item of a payment part: a title and a sum kept as text.
 */
package ru.talneren.superdom.explotation.invoices.domain.model

import java.io.Serializable

data class PaymentItemItem(
    val title: String,
    val totalSum: String
) : Serializable
