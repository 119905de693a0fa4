/*
 * Domain-side contract for installment data. It has the same six operations as
 * InstallmentRemoteDataSource but takes the user's forms and returns domain models.
 * Implementations therefore map in both directions, as the shown mappers do for the contact form,
 * the payment form and the list.
 */
package ru.talneren.superdom.construction.installment.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentForm
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentResult
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentScreenData
import ru.talneren.superdom.construction.installment.domain.model.FormAddingContact
import ru.talneren.superdom.construction.installment.domain.model.InstallmentDetails
import ru.talneren.superdom.construction.installment.domain.model.Installments

interface InstallmentRepository {

    fun getInstallments(): Single<Installments>

    fun getInstallmentDetails(id: Int): Single<InstallmentDetails>

    fun deleteContact(contractId: Int, contactId: Int): Completable

    fun addContact(contractId: Int, contact: FormAddingContact): Completable

    fun getChangePaymentInfo(contractId: Int): Single<ChangePaymentScreenData>

    /**
     * Returns the server's title and message, unwrapped from BaseResponse.
     */
    fun changePayment(contractId: Int, changePaymentForm: ChangePaymentForm): Single<ChangePaymentResult>
}
