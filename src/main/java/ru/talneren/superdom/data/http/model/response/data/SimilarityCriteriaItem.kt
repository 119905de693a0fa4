/*
 * A similarity criterion with an id, a title and a name, all nullable.
 */
package ru.talneren.superdom.data.http.model.response.data

data class SimilarityCriteriaItem(val id: Int?, val title: String?, val name: String?)
