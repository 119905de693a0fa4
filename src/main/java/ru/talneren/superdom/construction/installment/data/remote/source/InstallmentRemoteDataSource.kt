/*
 * Data-layer contract for the installment requests, mirroring InstallmentApi method by method with
 * the same request and response types, so an implementation can forward each call to the Retrofit
 * API. Unlike InstallmentRepository, it still works with request DTOs and BaseResponse envelopes.
 */
package ru.talneren.superdom.construction.installment.data.remote.source

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.installment.data.remote.dto.request.ChangePaymentRequest
import ru.talneren.superdom.construction.installment.data.remote.dto.request.ContactRequest
import ru.talneren.superdom.construction.installment.data.remote.dto.response.InstallmentsResponse
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentResult
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentScreenData
import ru.talneren.superdom.construction.installment.domain.model.InstallmentDetails
import ru.talneren.superdom.data.http.base.BaseResponse

interface InstallmentRemoteDataSource {

    fun getInstallments(): Single<BaseResponse<InstallmentsResponse>>

    fun getInstallmentDetails(id: Int): Single<BaseResponse<InstallmentDetails>>

    fun deleteContact(contractId: Int, contactId: Int): Completable

    /**
     * Takes the already mapped request, not the user's form.
     */
    fun addContact(contractId: Int, contact: ContactRequest): Completable

    fun getChangePaymentInfo(contractId: Int): Single<BaseResponse<ChangePaymentScreenData>>

    /**
     * Likewise takes the parsed request, so the sum is already a double here.
     */
    fun changePayment(contractId: Int, changePaymentRequest: ChangePaymentRequest): Single<BaseResponse<ChangePaymentResult>>
}
