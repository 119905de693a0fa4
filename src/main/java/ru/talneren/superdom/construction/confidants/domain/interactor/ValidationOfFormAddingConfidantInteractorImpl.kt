/*
 * Checks a new-confidant form; all three conditions must hold.
 */
package ru.talneren.superdom.construction.confidants.domain.interactor

import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant

class ValidationOfFormAddingConfidantInteractorImpl : ValidationOfFormAddingConfidantInteractor {

    /**
     * Only digits are counted, so "8 (900) 000-00-00" passes with 11 digits. A name made only of
     * spaces fails, and so does a null or empty file id.
     */
    override fun invoke(confidant: NewConfidant): Boolean =
        confidant.fullName.isNotBlank() &&
            confidant.phone.count { it.isDigit() } == PHONE_DIGITS &&
            !confidant.powerOfAttorneyFileId.isNullOrEmpty()

    private companion object {
        const val PHONE_DIGITS = 11
    }
}
