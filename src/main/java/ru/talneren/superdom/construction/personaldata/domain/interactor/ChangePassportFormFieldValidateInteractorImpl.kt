/*
 * Pure, stateless check that the presenter uses both to enable the send button and to guard
 * sending.
 */
package ru.talneren.superdom.construction.personaldata.domain.interactor

import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm

class ChangePassportFormFieldValidateInteractorImpl : ChangePassportFormFieldValidateInteractor {

    /**
     * For example, series "4510" passes and "45 10" fails on length; Char.isDigit also admits
     * non-ASCII Unicode digits, and a whitespace-only issuer or date counts as blank.
     */
    override fun invoke(form: PassportForm): Boolean =
        form.series.length == SERIES_DIGITS && form.series.all { it.isDigit() } &&
            form.number.length == NUMBER_DIGITS && form.number.all { it.isDigit() } &&
            form.issuedBy.isNotBlank() && form.issueDate.isNotBlank() && form.scanFileIds.isNotEmpty()

    private companion object {
        const val SERIES_DIGITS = 4
        const val NUMBER_DIGITS = 6
    }
}
