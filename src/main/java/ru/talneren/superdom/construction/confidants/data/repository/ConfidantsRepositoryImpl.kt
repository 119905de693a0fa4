/*
 * Combines the remote and local sources into the ConfidantsRepository used by the interactors.
 * Remote results pass through the transformers of BaseRemoteRepository and are delivered on the
 * Android main thread. The placeholder comes from local resources.
 */
package ru.talneren.superdom.construction.confidants.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSource
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class ConfidantsRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: ConfidantsRemoteDataSource,
    private val localDataSource: ConfidantsLocalDataSource
) : BaseRemoteRepository(apiErrorHandler), ConfidantsRepository {

    /**
     * Unwraps the list from BaseResponse after the base-class transformer. observeOn comes last,
     * so the subscriber's callbacks run on the main thread where presenters update the view.
     */
    override fun getConfidants(): Single<List<Confidant>> =
        remoteDataSource.getConfidants()
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())

    override fun addConfidant(confidant: NewConfidant): Completable =
        remoteDataSource.addConfidant(confidant)
            .compose(apiComposeCompletable())
            .observeOn(AndroidSchedulers.mainThread())

    override fun deleteConfidant(id: Int): Completable =
        remoteDataSource.deleteConfidant(id)
            .compose(apiComposeCompletable())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * fromCallable defers the resource reads until subscription and turns an exception thrown by
     * them into an error of the Single. There is no observeOn, so the result arrives on the
     * subscribing thread.
     */
    override fun getPlaceholder(): Single<Placeholder> = Single.fromCallable { localDataSource.getPlaceholder() }
}
