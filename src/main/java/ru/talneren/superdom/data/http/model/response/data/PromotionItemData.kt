/*
 * A promotion's id, title, date and image, all nullable; the date is text.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PromotionItemData(val id: Int?, val title: String?, val date: String?, val image: String?)
