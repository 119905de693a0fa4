/*
 * Use case that asks the repository to delete a card, passing the whole PaymentForm and returning
 * the server's form as a domain model.
 */
package ru.talneren.superdom.shared.payment.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository

class DeletePaymentCardInteractor @Inject constructor(
    private val paymentRepository: PaymentRepository
) {

    operator fun invoke(paymentForm: PaymentForm): Single<PaymentForm> {
        return paymentRepository.deleteCard(paymentForm)
    }
}
