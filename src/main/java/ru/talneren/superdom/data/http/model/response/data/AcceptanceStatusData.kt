/*
 * Acceptance status payload: title, status text, description and two button lists, every field
 * optional.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.ButtonItem

data class AcceptanceStatusData(
    val title: String?,
    val status: String?,
    val description: String?,
    val descriptionButtons: List<ButtonItem>?,
    val buttons: List<ButtonItem>?
)
