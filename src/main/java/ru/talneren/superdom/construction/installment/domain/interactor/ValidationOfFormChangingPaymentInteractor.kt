package ru.talneren.superdom.construction.installment.domain.interactor

import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentForm

/**
 * Decides whether the change-payment form may be sent.
 */
interface ValidationOfFormChangingPaymentInteractor {

    /** True when the sum is a positive number and a date is chosen. */
    operator fun invoke(form: ChangePaymentForm): Boolean
}
