/*
 * Checks the add-contact form; digits are counted anywhere in the phone, so "+7 (912) 345-67-89"
 * passes with 11, and the patronymic is not checked.
 */
package ru.talneren.superdom.construction.installment.domain.interactor

import ru.talneren.superdom.construction.installment.domain.model.FormAddingContact

class ValidationOfFormAddingContactInteractorImpl : ValidationOfFormAddingContactInteractor {

    override fun invoke(form: FormAddingContact): Boolean =
        form.surname.isNotBlank() && form.name.isNotBlank() &&
            form.phone.count { it.isDigit() } == PHONE_DIGITS

    private companion object {
        const val PHONE_DIGITS = 11
    }
}
