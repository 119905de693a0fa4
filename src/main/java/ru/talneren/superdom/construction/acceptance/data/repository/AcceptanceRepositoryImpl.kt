/*
 * Repository of the acceptance flow that joins two remote sources with a local store of the chosen
 * signatory for each offer. Remote calls go through apiCompose from the base repository, are
 * unwrapped to their data and are delivered on the Android main thread. Local reads and writes are
 * deferred, so they run only when subscribed, on the thread that subscribes.
 */
package ru.talneren.superdom.construction.acceptance.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSource
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSource
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class AcceptanceRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val signaturePersonsRemoteDataSource: SignaturePersonsRemoteDataSource,
    private val activeSignaturePersonLocalDataSource: ActiveSignaturePersonLocalDataSource,
    private val checkPassportDataRemoteDataSource: CheckPassportDataInAcceptanceRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), AcceptanceRepository {

    override fun getSignaturePersons(offerId: String): Single<List<SignaturePerson>> =
        signaturePersonsRemoteDataSource.getSignaturePersons(offerId)
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * fromCallable defers the local read to each subscription. If the store throws or returns
     * null, the subscriber gets an error.
     */
    override fun getActiveSignaturePerson(offerId: String): Single<SignaturePerson> =
        Single.fromCallable { activeSignaturePersonLocalDataSource.getActiveSignaturePerson(offerId) }

    /**
     * Also deferred: nothing is stored until the Completable is subscribed.
     */
    override fun setActiveSignaturePerson(offerId: String, person: SignaturePerson): Completable =
        Completable.fromAction { activeSignaturePersonLocalDataSource.setActiveSignaturePerson(offerId, person) }

    /**
     * Same chain as the signatories call: signatoryId passes through unchanged. observeOn comes
     * after the map, so the unwrapped result reaches the subscriber on the main thread.
     */
    override fun getPassportData(offerId: String, signatoryId: Int?): Single<PassportData> =
        checkPassportDataRemoteDataSource.getPassportData(offerId, signatoryId)
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())
}
