/*
 * Use case that loads the payment form. The given PaymentForm is sent as the request, and the
 * server's reply comes back mapped to the domain model.
 */
package ru.talneren.superdom.shared.payment.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository

class GetPaymentFormInteractor @Inject constructor(
    private val paymentRepository: PaymentRepository
) {

    operator fun invoke(paymentForm: PaymentForm): Single<PaymentForm> {
        return paymentRepository.getPaymentForm(paymentForm)
    }
}
