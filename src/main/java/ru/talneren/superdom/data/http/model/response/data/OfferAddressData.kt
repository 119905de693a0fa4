/*
 * An offer's address, its metro and both metro travel times, each a nullable String.
 */
package ru.talneren.superdom.data.http.model.response.data

data class OfferAddressData(
    val address: String?,
    val metro: String?,
    val timeToMetroOnFoot: String?,
    val timeToMetroOnCar: String?
)
