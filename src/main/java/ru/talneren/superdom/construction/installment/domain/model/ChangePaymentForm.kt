package ru.talneren.superdom.construction.installment.domain.model

/** The payment the user asks for: the new sum and the new date (yyyy-MM-dd). */
data class ChangePaymentForm(
    val newSum: String,
    val newDate: String
)
