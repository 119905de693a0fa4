/*
 * Acceptance form payload: title, description, nullable categories with subcategories, and
 * buttons.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.ButtonItem

data class AcceptanceFormData(
    val title: String?,
    val description: String?,
    val categories: List<CategoriesItem>?,
    val buttons: List<ButtonItem>?
)
