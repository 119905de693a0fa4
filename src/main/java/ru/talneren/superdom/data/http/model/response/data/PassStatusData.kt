/*
 * A status with an id, a title and a color, the color kept as a String.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassStatusData(val id: Int, val title: String, val color: String)
