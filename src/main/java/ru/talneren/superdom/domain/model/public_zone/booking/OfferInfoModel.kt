/*
 * An optional icon and a required description.
 */
package ru.talneren.superdom.domain.model.public_zone.booking

data class OfferInfoModel(val icon: String?, val description: String)
