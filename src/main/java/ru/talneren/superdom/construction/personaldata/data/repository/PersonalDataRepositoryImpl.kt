/*
 * Submits passport data through the remote source, runs the result through the base class's shared
 * Completable transformer, and delivers completion or error on the Android main thread so the
 * presenter can update the view directly.
 */
package ru.talneren.superdom.construction.personaldata.data.repository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSource
import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class PersonalDataRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: PersonalDataRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), PersonalDataRepository {

    /**
     * observeOn comes after compose, so whatever scheduling the transformer sets, subscriber
     * callbacks still land on the main thread.
     */
    override fun changePassportData(form: PassportForm): Completable =
        remoteDataSource.changePassportData(form).compose(apiComposeCompletable()).observeOn(AndroidSchedulers.mainThread())
}
