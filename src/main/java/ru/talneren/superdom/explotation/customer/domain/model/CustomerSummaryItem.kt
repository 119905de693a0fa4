package ru.talneren.superdom.explotation.customer.domain.model

/**
 * One field of the customer form: name is the server key, value is null until filled in, and
 * fieldError holds the server's complaint about the value, if any. A field with items is chosen
 * from them; a required one may not be left empty.
 */
data class CustomerSummaryItem(
    val name: String,
    val title: String,
    val placeholder: String,
    val value: String?,
    val fieldError: String?,
    val items: List<String>? = null,
    val isRequired: Boolean = false
)
