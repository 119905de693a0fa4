package ru.talneren.superdom.construction.installment.domain.interactor

import ru.talneren.superdom.construction.installment.domain.model.FormAddingContact

/**
 * Decides whether the add-contact form may be sent.
 */
interface ValidationOfFormAddingContactInteractor {

    /** True when the surname and name are filled and the phone has 11 digits. */
    operator fun invoke(form: FormAddingContact): Boolean
}
