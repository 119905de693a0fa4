package ru.talneren.superdom.construction.mortgage.domain.model

/** The form the mortgage provider asks to fill to sign the user in. */
data class MortgageProviderAuth(
    val title: String?
)
