/*
 * Gives CategoriesItem a second name; both names denote the same type.
 */
package ru.talneren.superdom.data.http.model.response.item

import ru.talneren.superdom.data.http.model.response.data.CategoriesItem

typealias AcceptanceCategoryItem = CategoriesItem
