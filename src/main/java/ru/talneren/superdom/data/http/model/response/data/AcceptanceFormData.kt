package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.ButtonItem

data class AcceptanceFormData(
    val title: String?,
    val description: String?,
    val categories: List<CategoriesItem>?,
    val buttons: List<ButtonItem>?
)

data class CategoriesItem(val title: String?, val description: String?, val subcategories: List<SubcategoriesItem>?)

data class SubcategoriesItem(val id: Int?, val title: String?)
