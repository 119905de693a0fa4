/*
 * A share link, title and page icon, each nullable.
 */
package ru.talneren.superdom.domain.model.public_zone.booking

data class OfferSharedModel(val link: String?, val title: String?, val pageIcon: String?)
