/*
 * Serializable payment part whose button, unlike the one in PaymentItemDto, is required.
 */
package ru.talneren.superdom.explotation.invoices.domain.model

import java.io.Serializable

data class PaymentItem(
    val title: String,
    val totalSum: String,
    val button: PaymentButton,
    val items: List<PaymentItemItem>
) : Serializable
