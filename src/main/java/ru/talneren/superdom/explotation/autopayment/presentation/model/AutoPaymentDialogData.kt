package ru.talneren.superdom.explotation.autopayment.presentation.model

/** minValue and maxValue bound the number the user may enter, both inclusive. */
data class AutoPaymentDialogData(
    val title: String,
    val placeholder: String,
    val description: String,
    val minValue: Int,
    val maxValue: Int
)
