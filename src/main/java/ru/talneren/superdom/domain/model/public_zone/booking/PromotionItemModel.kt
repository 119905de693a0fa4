/*
 * A promotion's id, title, date and image, each nullable.
 */
package ru.talneren.superdom.domain.model.public_zone.booking

data class PromotionItemModel(val id: Int?, val title: String?, val date: String?, val image: String?)
