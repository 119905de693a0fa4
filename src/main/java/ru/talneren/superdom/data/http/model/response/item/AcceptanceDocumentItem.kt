/*
 * A document with an id, a title and a status text, all nullable.
 */
package ru.talneren.superdom.data.http.model.response.item

data class AcceptanceDocumentItem(val id: Int?, val title: String?, val status: String?)
