/*
 * Gives the NPS screens their poll and answer calls over NpsRemoteDataSource, built on
 * BaseRemoteRepository with the given ApiErrorHandler.
 */
package ru.talneren.superdom.construction.nps.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSource
import ru.talneren.superdom.construction.nps.domain.model.NpsAnswer
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class NpsRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: NpsRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), NpsRepository {

    /**
     * apiCompose runs first, then the poll is taken from the envelope; observeOn comes last and
     * delivers the poll or its error on the main thread.
     */
    override fun getNpsDetails(id: String): Single<NpsDetails> =
        remoteDataSource.getNpsDetails(id).compose(apiCompose()).map { it.data }.observeOn(AndroidSchedulers.mainThread())

    /**
     * Uses the Completable form of the base composition, since there is no envelope to unwrap.
     */
    override fun sendAnswer(id: String, answer: NpsAnswer): Completable =
        remoteDataSource.sendAnswer(id, answer).compose(apiComposeCompletable()).observeOn(AndroidSchedulers.mainThread())
}
