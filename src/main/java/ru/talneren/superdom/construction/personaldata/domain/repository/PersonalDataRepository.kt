/*
 * Domain contract for submitting passport data; the Completable completes on success or errors on
 * failure.
 */
package ru.talneren.superdom.construction.personaldata.domain.repository

import io.reactivex.Completable
import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSource
import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm

interface PersonalDataRepository {

    fun changePassportData(form: PassportForm): Completable
}
