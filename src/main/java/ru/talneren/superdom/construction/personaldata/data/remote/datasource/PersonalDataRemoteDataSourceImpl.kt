/*
 * Forwards passport submission straight to the Retrofit API with no mapping or threading; the
 * returned Completable sends no request until it is subscribed.
 */
package ru.talneren.superdom.construction.personaldata.data.remote.datasource

import io.reactivex.Completable
import ru.talneren.superdom.construction.personaldata.data.remote.network.PersonalDataApi
import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm

class PersonalDataRemoteDataSourceImpl(
    private val api: PersonalDataApi
) : PersonalDataRemoteDataSource {

    override fun changePassportData(form: PassportForm): Completable = api.changePassportData(form)
}
