/*
 * A button with a required title and an optional description and action.
 */
package ru.talneren.superdom.domain.model.public_zone

data class MortgageCalculatorActionButtonModel(
    val title: String,
    val description: String?,
    val action: String?
)
