/*
 * One title and value row of a pass's information, both non-null.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassInfoItemData(val title: String, val value: String)
