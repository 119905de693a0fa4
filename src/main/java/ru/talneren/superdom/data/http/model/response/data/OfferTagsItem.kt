/*
 * One tag with a title, icon, type and background colour, all nullable Strings.
 */
package ru.talneren.superdom.data.http.model.response.data

data class OfferTagsItem(val title: String?, val icon: String?, val type: String?, val backgroundColor: String?)
