/*
 * Implements InstallmentRemoteDataSource by passing each call straight to InstallmentApi and
 * returning its Rx stream untouched. No error handling, mapping or thread switching happens here;
 * the repository adds those.
 */
package ru.talneren.superdom.construction.installment.data.remote.source

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.installment.data.remote.dto.request.ChangePaymentRequest
import ru.talneren.superdom.construction.installment.data.remote.dto.request.ContactRequest
import ru.talneren.superdom.construction.installment.data.remote.dto.response.InstallmentsResponse
import ru.talneren.superdom.construction.installment.data.remote.network.InstallmentApi
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentResult
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentScreenData
import ru.talneren.superdom.construction.installment.domain.model.InstallmentDetails
import ru.talneren.superdom.data.http.base.BaseResponse

class InstallmentRemoteDataSourceImpl(
    val api: InstallmentApi
) : InstallmentRemoteDataSource {

    override fun getInstallments(): Single<BaseResponse<InstallmentsResponse>> {
        return api.getInstallments()
    }

    override fun getInstallmentDetails(id: Int): Single<BaseResponse<InstallmentDetails>> {
        // The only change made here is the name: the id goes out as the API's idContract argument.
        return api.getInstallmentDetails(idContract = id)
    }

    override fun deleteContact(contractId: Int, contactId: Int): Completable {
        // Both ids are passed by position, so their order must match that of
        // InstallmentApi.deleteContact.
        return api.deleteContact(contractId,contactId)
    }

    override fun addContact(contractId: Int, contact: ContactRequest): Completable {
        return api.addContact(contractId, contact)
    }

    override fun getChangePaymentInfo(contractId: Int): Single<BaseResponse<ChangePaymentScreenData>> {
        return api.getChangePaymentInfo(contractId = contractId)
    }

    override fun changePayment(
        contractId: Int,
        changePaymentRequest: ChangePaymentRequest
    ): Single<BaseResponse<ChangePaymentResult>> {
        // The request DTO is passed through as built; the repository converts the domain form
        // before calling this.
        return api.changePayment(contractId, changePaymentRequest)
    }

}
