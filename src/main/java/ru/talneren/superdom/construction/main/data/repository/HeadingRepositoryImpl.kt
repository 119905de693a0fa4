/*
 * Serves the showcase Heading to the domain layer from HeadingRemoteDataSource, built on
 * BaseRemoteRepository with the given ApiErrorHandler.
 */
package ru.talneren.superdom.construction.main.data.repository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.main.data.remote.source.remote.HeadingRemoteDataSource
import ru.talneren.superdom.construction.main.domain.models.Heading
import ru.talneren.superdom.construction.main.domain.repository.HeadingRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class HeadingRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: HeadingRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), HeadingRepository {

    /**
     * apiCompose runs before the envelope's data is taken; observeOn comes last, so both the
     * Heading and any error reach subscribers on the main thread.
     */
    override fun getHeading(): Single<Heading> =
        remoteDataSource.getHeading()
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())
}
