/*
 * Pairs a nullable icon with a nullable description for an offer's information.
 */
package ru.talneren.superdom.data.http.model.response.data

data class OfferInfo(val icon: String?, val description: String?)
