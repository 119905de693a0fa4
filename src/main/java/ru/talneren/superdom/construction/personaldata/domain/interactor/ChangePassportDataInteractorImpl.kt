/*
 * Delegates submission to the repository unchanged, so callers get the repository's error handling
 * and main-thread delivery; no validation happens in this class.
 */
package ru.talneren.superdom.construction.personaldata.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository

class ChangePassportDataInteractorImpl(
    private val repository: PersonalDataRepository
) : ChangePassportDataInteractor {

    override fun invoke(form: PassportForm): Completable = repository.changePassportData(form)
}
