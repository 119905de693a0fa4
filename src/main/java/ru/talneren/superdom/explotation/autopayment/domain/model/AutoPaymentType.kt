/*
 * The two kinds of option that an AutoPayment can carry in its name field.
 */
package ru.talneren.superdom.explotation.autopayment.domain.model

enum class AutoPaymentType {
    DAYS_AFTER_INVOICE,
    DAY_PAYMENT
}
