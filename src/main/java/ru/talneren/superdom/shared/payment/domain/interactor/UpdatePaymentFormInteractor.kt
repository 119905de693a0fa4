/*
 * Use case that sends the edited PaymentForm to the repository's update call, which reaches the
 * calculate endpoint. It returns the server's recalculated form.
 */
package ru.talneren.superdom.shared.payment.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository

class UpdatePaymentFormInteractor @Inject constructor(
    private val paymentRepository: PaymentRepository
) {

    operator fun invoke(paymentForm: PaymentForm): Single<PaymentForm> {
        return paymentRepository.updatePaymentForm(paymentForm)
    }
}
