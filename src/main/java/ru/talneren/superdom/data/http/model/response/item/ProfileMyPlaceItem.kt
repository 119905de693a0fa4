/*
 * A place's String id, title and description, all nullable.
 */
package ru.talneren.superdom.data.http.model.response.item

data class ProfileMyPlaceItem(val id: String?, val title: String?, val description: String?)
