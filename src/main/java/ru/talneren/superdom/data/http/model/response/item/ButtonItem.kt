/*
 * A button's name and title, both nullable.
 */
package ru.talneren.superdom.data.http.model.response.item

data class ButtonItem(val name: String?, val title: String?)
