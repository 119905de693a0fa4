/*
 * Pairs a non-null list of offers with an optional calculator action button.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.domain.model.public_zone.MortgageCalculatorActionButtonModel

data class MortgageOffersData(
    val offers: List<MortgageOfferItem>,
    val button: MortgageCalculatorActionButtonModel?
)
