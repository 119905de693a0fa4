package ru.talneren.superdom.explotation.main.domain.model

/**
 * Names are turned into server button names by toCamelCase, so renaming a constant changes that
 * name.
 */
enum class ButtonType {
    SPLIT_PAYMENT,
    REDIRECT_TO_PAYMENT,
    REDIRECT_TO_INVOICES,
    REDIRECT_TO_ADVANCED_PAYMENT,
    PAYMENT_QR_BUTTON
}

/** SPLIT_PAYMENT -> "splitPayment", the form the server sends as a button name. */
fun toCamelCase(type: ButtonType): String =
    type.name.lowercase().split('_').mapIndexed { index, part ->
        if (index == 0) part else part.replaceFirstChar { it.uppercase() }
    }.joinToString("")
