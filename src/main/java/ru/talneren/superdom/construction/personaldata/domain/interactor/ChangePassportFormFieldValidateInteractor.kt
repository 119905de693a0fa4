package ru.talneren.superdom.construction.personaldata.domain.interactor

import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm

/**
 * A pure check with no I/O, cheap enough to run on every form edit.
 */
interface ChangePassportFormFieldValidateInteractor {

    /** True for a 4-digit series, a 6-digit number, a filled issuer and date, and at least one scan. */
    operator fun invoke(form: PassportForm): Boolean
}
