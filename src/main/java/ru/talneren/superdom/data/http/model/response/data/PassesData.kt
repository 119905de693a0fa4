/*
 * Wraps the non-null list of pass list items in one object.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassesData(val items: List<PassListItemData>)
