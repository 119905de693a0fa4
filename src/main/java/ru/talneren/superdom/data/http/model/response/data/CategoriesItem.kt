/*
 * A category with optional title, description and subcategories.
 */
package ru.talneren.superdom.data.http.model.response.data

data class CategoriesItem(val title: String?, val description: String?, val subcategories: List<SubcategoriesItem>?)
