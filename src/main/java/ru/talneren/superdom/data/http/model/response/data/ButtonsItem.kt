/*
 * Button payload holding only an optional title.
 */
package ru.talneren.superdom.data.http.model.response.data

data class ButtonsItem(val title: String?)
