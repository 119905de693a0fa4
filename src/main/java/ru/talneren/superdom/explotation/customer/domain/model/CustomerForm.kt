package ru.talneren.superdom.explotation.customer.domain.model

/** A customer's form: its fields in order, and whether the customer is a child. */
data class CustomerForm(
    val isChild: Boolean,
    val fields: List<CustomerSummaryItem>
)
