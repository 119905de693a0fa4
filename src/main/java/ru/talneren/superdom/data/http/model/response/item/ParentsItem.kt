/*
 * A parent choice with an id, a title and a selection flag, all nullable.
 */
package ru.talneren.superdom.data.http.model.response.item

data class ParentsItem(val id: Int?, val title: String?, val isSelected: Boolean?)
