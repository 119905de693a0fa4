/*
 * Use case for submitting a passport form; invoke returns a Completable that completes on success
 * or signals the failure as an error.
 */
package ru.talneren.superdom.construction.personaldata.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository

interface ChangePassportDataInteractor {

    operator fun invoke(form: PassportForm): Completable
}
