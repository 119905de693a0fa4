/*
 * Parses the sum the same way as ChangePaymentFormMapper, so a form that passes here also parses
 * there: "1 000,5" gives 1000.5 and is valid, while "0" or "abc" is not.
 */
package ru.talneren.superdom.construction.installment.domain.interactor

import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentForm

class ValidationOfFormChangingPaymentInteractorImpl : ValidationOfFormChangingPaymentInteractor {

    override fun invoke(form: ChangePaymentForm): Boolean {
        val sum = form.newSum.replace(" ", "").replace(',', '.').toDoubleOrNull()
        return sum != null && sum > 0 && form.newDate.isNotBlank()
    }
}
