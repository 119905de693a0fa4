/*
 * Domain payment button. It is Serializable, so it can be carried in a Bundle.
 */
package ru.talneren.superdom.explotation.invoices.domain.model

import java.io.Serializable

data class PaymentButton(
    val name: String,
    val title: String,
    val paymentLink: String,
    val paymentContext: String,
    val active: Boolean,
    val icon: String
) : Serializable
