/*
 * One offer button with a name, title, payment link and value, all nullable.
 */
package ru.talneren.superdom.data.http.model.response.data

data class OfferButtonsItem(val name: String?, val title: String?, val paymentLink: String?, val value: String?)
