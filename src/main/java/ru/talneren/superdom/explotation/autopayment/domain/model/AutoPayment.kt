/*
 * Immutable model of one auto-payment option: its type, a number, two optional texts and a checked
 * flag.
 */
package ru.talneren.superdom.explotation.autopayment.domain.model

data class AutoPayment(
    val name: AutoPaymentType,
    val value: Int,
    val description: String?,
    val buttonText: String?,
    val checked: Boolean
)
