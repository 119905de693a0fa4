/*
 * Button data for an offer, including a payment link, with every field nullable.
 */
package ru.talneren.superdom.domain.model.public_zone.booking

data class OfferButtonModel(
    val name: String?,
    val title: String?,
    val paymentLink: String?,
    val actionMetrica: String?,
    val value: String?
)
