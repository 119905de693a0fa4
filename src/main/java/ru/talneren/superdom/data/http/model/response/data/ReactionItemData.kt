/*
 * A reaction whose count defaults to 0 and whose selection defaults to false when they are not
 * passed.
 */
package ru.talneren.superdom.data.http.model.response.data

data class ReactionItemData(val id: String, val title: String, val count: Int = 0, val isSelected: Boolean = false)
