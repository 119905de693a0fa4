/*
 * A subcategory's id and title, both nullable.
 */
package ru.talneren.superdom.data.http.model.response.data

data class SubcategoriesItem(val id: Int?, val title: String?)
