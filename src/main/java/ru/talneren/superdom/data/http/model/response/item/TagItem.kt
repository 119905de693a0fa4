/*
 * Immutable Kotlin data class of four non-null strings, with generated equals, hashCode and copy.
 */
package ru.talneren.superdom.data.http.model.response.item

data class TagItem(val title: String, val icon: String, val type: String, val backgroundColor: String)
