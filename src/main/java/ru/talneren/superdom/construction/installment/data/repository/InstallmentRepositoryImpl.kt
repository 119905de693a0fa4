/*
 * Turns remote installment, contact and payment-change calls into domain values for the app. Each
 * method takes the data source's stream and runs it through the BaseRemoteRepository transformer
 * built from the ApiErrorHandler: apiCompose for Single, apiComposeCompletable for Completable. It
 * then maps or unwraps the result and delivers it on the Android main thread. Outgoing domain
 * forms go through mappers into request DTOs before the call. No state is kept between calls
 * except the injected data source.
 */
package ru.talneren.superdom.construction.installment.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.installment.data.mapper.AddedContactDetailsMapper
import ru.talneren.superdom.construction.installment.data.mapper.ChangePaymentFormMapper
import ru.talneren.superdom.construction.installment.data.mapper.InstallmentsMapper
import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSource
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentForm
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentResult
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentScreenData
import ru.talneren.superdom.construction.installment.domain.model.FormAddingContact
import ru.talneren.superdom.construction.installment.domain.model.InstallmentDetails
import ru.talneren.superdom.construction.installment.domain.model.Installments
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

/**
 * apiErrorHandler is not stored here; it goes only to the base class, which uses it for the
 * compose transformers.
 */
class InstallmentRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: InstallmentRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), InstallmentRepository {

    override fun getInstallments(
    ): Single<Installments> {
        // The transformer runs before mapping, so the mapper only sees what it lets through.
        // observeOn comes last, so mapping finishes before delivery moves to the main thread.
        return remoteDataSource.getInstallments()
            .compose(apiCompose())
            .map { InstallmentsMapper.map(it) }
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getInstallmentDetails(id: Int): Single<InstallmentDetails> {
        // map unwraps the data field of the transformed response, so callers get the domain model
        // without the BaseResponse wrapper.
        return remoteDataSource.getInstallmentDetails(id)
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun deleteContact(contractId: Int, contactId: Int): Completable {
        // A Completable has no payload to map, so it only gets the Completable transformer and the
        // main-thread switch.
        return remoteDataSource.deleteContact(contractId, contactId)
            .compose(apiComposeCompletable())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun addContact(contractId: Int,contact: FormAddingContact): Completable {
        // AddedContactDetailsMapper runs when addContact is called, not when the Completable is
        // subscribed. A failure there is thrown to the caller directly and does not arrive as an
        // Rx error.
        return remoteDataSource.addContact(
            contractId = contractId,
            contact = AddedContactDetailsMapper.map(contact)
        )
            .compose(apiComposeCompletable())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getChangePaymentInfo(contractId: Int): Single<ChangePaymentScreenData> {
        return remoteDataSource.getChangePaymentInfo(contractId)
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun changePayment(
        contractId: Int,
        changePaymentForm: ChangePaymentForm
    ): Single<ChangePaymentResult> {
        // As in addContact, ChangePaymentFormMapper runs as soon as this method is called. The
        // response then follows the same path as getChangePaymentInfo: transform, unwrap data,
        // switch to the main thread.
        return remoteDataSource.changePayment(
            contractId,
            ChangePaymentFormMapper.map(changePaymentForm)
        )
            .compose(apiCompose())
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())
    }

}
